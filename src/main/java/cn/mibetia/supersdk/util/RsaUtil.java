/*
 * Groups RSA helpers: public- and private-key encryption and decryption of strings, signing and
 * verifying, Base64 coding and key-pair generation. Each method boxes its arguments with a fixed
 * integer, hands them to JniLib1519789123 and casts the reply. Each also declares throws
 * Exception, so callers must catch or rethrow. The constants give algorithm names in standard Java
 * cryptography notation.
 */
package cn.mibetia.supersdk.util;

import com.bangcle.andJni.JniLib1519789123;

import java.util.Map;

/**
 * 加密工具类
 */
public class RsaUtil {

    /**
     * 加解密算法
     */
    public static final String CHARSET = "UTF-8";
    public static final String ALGORITHM = "RSA";
    /**
     * RSA in ECB mode with PKCS#1 v1.5 padding: each block is handled on its own, so input longer
     * than one block has to be split.
     */
    public static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    /**
     * MD5withRSA is the standard Java name for an MD5 digest signed with RSA.
     */
    public static final String SIGN_ALGORITHM = "MD5withRSA";

    /**
     * 密钥名
     */
    public static final String PUBLIC_KEY_NAME = "RSAPublicKey";
    public static final String PRIVATE_KEY_NAME = "RSAPrivateKey";

    /**
     * 密钥大小
     */
    private static final int KEY_SIZE = 1024;

    /**
     * 加密解密块
     */
    private static final int MAX_ENCRYPT_BLOCK_SIZE = 117;
    /**
     * A 1024-bit key gives 128-byte RSA blocks, so ciphertext comes in 128-byte pieces. PKCS#1
     * v1.5 padding takes 11 bytes, leaving 128 - 11 = 117 bytes of plaintext per block. Split this
     * way, a 300-byte input needs 3 blocks and gives 384 bytes of ciphertext.
     */
    private static final int MAX_DECRYPT_BLOCK_SIZE = 128;

    /**
     * 使用公钥加密字符串
     *
     * @param plainText 待加密字符串
	 * @param publicKey    使用公钥
     * @return 加密结果
     * @throws Exception 加解密过程中的异常信息
     */
    public static String encryptByPublicKey(String plainText, String publicKey) throws Exception {
        return (String) JniLib1519789123.cL(new Object[] {plainText, publicKey, Integer.valueOf(654)});
    }

    /**
     * 使用公钥解密字符串
     *
     * @param encryptedText 已加密字符串
	 * @param publicKey    使用公钥
     * @return 解密结果
     * @throws Exception 加解密过程中的异常信息
     */
    public static String decryptByPublicKey(String encryptedText, String publicKey) throws Exception {
        return (String) JniLib1519789123.cL(new Object[] {encryptedText, publicKey, Integer.valueOf(655)});
    }

    /**
     * 使用私钥加密字符串
     *
     * @param plainText 待加密字符串
	 * @param privateKey   使用私钥
     * @return 加密结果
     * @throws Exception 加解密过程中的异常信息
     */
    public static String encryptByPrivateKey(String plainText, String privateKey) throws Exception {
        return (String) JniLib1519789123.cL(new Object[] {plainText, privateKey, Integer.valueOf(656)});
    }

    /**
     * 使用私钥解密字符串
     *
     * @param encryptedText 已加密字符串
	 * @param privateKey   使用私钥
     * @return 解密结果
     * @throws Exception 加解密过程中的异常信息
     */
    public static String decryptByPrivateKey(String encryptedText, String privateKey) throws Exception {
        return (String) JniLib1519789123.cL(new Object[] {encryptedText, privateKey, Integer.valueOf(657)});
    }

    /**
     * 对参数签名
     *
     * @param params 将要签名的参数
     * @return 已签名字符串
     * @throws Exception 加解密过程中的异常信息
     */
    public static String sign(Map<String, Object> params) throws Exception {
        // sign receives no key argument, so whatever key it uses is not supplied by the caller.
        return (String) JniLib1519789123.cL(new Object[] {params, Integer.valueOf(658)});
    }

    /**
     * 验证签名
     *
     * @param data 签名数据
     * @param sign 已签名字符串
	 * @param publicKey    使用公钥
     * @return 是否验证通过
     * @throws Exception 加解密过程中的异常信息
     */
    public static boolean verify(byte[] data, String sign, String publicKey) throws Exception {
        // data is raw bytes while sign is a string, so the caller encodes the signed content
        // itself, for example with CHARSET.
        return JniLib1519789123.cZ(new Object[] {data, sign, publicKey, Integer.valueOf(659)});
    }

    /**
     * 解码基于base64的bytes
     *
     * @param encoded 已编码字符串
     * @return 解码结果
     * @throws Exception 解码过程中的异常信息
     */
    public static byte[] decodeBase64(String encoded) throws Exception {
        return (byte[]) JniLib1519789123.cL(new Object[] {encoded, Integer.valueOf(660)});
    }

    /**
     * 构造签名内容
     *
     * @param params 参数
     * @return 签名内容
     */
    public static String buildSignContent(Map<String, Object> params) throws Exception {
        return (String) JniLib1519789123.cL(new Object[] {params, Integer.valueOf(661)});
    }

    /**
     * 加密bytes
     *
     * @param bytes 待加密bytes
	 * @param publicKey    使用公钥
     * @return 加密后数据
     * @throws Exception 加解密过程中的异常信息
     */
    public static String encryptBytes(byte[] bytes, String publicKey) throws Exception {
        return (String) JniLib1519789123.cL(new Object[] {bytes, publicKey, Integer.valueOf(662)});
    }

    /**
     * 生成密钥对
     *
     * @return 已生成的密钥对
     */
    public static Map<String, Object> generateKeyPair() throws Exception {
        // The cast is unchecked, so value types in the map are only checked when read.
        return (Map<String, Object>) JniLib1519789123.cL(new Object[] {Integer.valueOf(663)});
    }

    /**
     * 编码基于base64的bytes
     *
     * @param bytes 将要编码bytes
     * @return 编码结果
     * @throws Exception 编码过程中的异常信息
     */
    public static String encodeBase64(byte[] bytes) throws Exception {
        return (String) JniLib1519789123.cL(new Object[] {bytes, Integer.valueOf(664)});
    }

}
