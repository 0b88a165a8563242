/*
 * Gives static access to a store of accounts. Each method boxes its arguments with a fixed integer
 * into an Object array, hands it to JniLib1519789123 and casts the reply where one is expected, so
 * all storage logic lives behind that call.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

import java.util.HashMap;
import java.util.List;

public class AccountStore {

    /**
     * Throwing here means even a reflective call to the private constructor fails, so the class is
     * only ever used through its static methods.
     */
    private AccountStore () {
        throw new UnsupportedOperationException("u can't fuck me...");
    }

    public static boolean isInstalled(Context context ){
        return JniLib1519789123.cZ(new Object[]{context, Integer.valueOf(611)});
    }

    public static String getChannelId(Context context ){
        return (String)JniLib1519789123.cL(new Object[]{context, Integer.valueOf(612)});
    }

    public static String getDeviceId(Context context ){
        return (String)JniLib1519789123.cL(new Object[]{context, Integer.valueOf(613)});
    }

    public static List<HashMap<String,String>> getAccountList(Context context ){
        // The cast is unchecked: the list's element types are not verified, so a wrong element
        // type would only fail when an element is read as a HashMap.
        return (List<HashMap<String, String>>) JniLib1519789123.cL(new Object[]{context, Integer.valueOf(614)});
    }

    public static void clearStore (Context context){
        JniLib1519789123.cV(new Object[]{context, Integer.valueOf(615)});
    }

    public static void saveAccount(Context context, String username, String password){
        JniLib1519789123.cV(new Object[]{context, username, password, Integer.valueOf(616)});
    }

    public static void clearAll(){
        JniLib1519789123.cV(new Object[]{Integer.valueOf(617)});
    }

    public static void removeAccount(Context context, String username) {
        JniLib1519789123.cV(new Object[]{context, username, Integer.valueOf(618)});
    }

    public static void setCurrentAccount(Context context, String username) {
        JniLib1519789123.cV(new Object[]{context, username, Integer.valueOf(619)});
    }

}
