/*
 * Runs result runnables from InitApi and SuperSdkCore directly on the test thread and records what
 * reaches the caller's DataCallback or SuperPayListener. Each test checks which callback method
 * fired and with which arguments.
 */
package cn.mibetia.supersdk.core2;

import static org.junit.Assert.assertEquals;

import cn.mibetia.supersdk.api.DataCallback;
import cn.mibetia.supersdk.open.SuperPayListener;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The runnables that hand an SDK result to the caller's callback on the main thread.
 */
public class CallbackRunnablesTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private final List<String> calls = new ArrayList<>();

    private final DataCallback<String> callback = new DataCallback<String>() {
        @Override
        public void onSuccess(String result) {
            calls.add("success " + result);
        }

        @Override
        public void onError(int code, String message) {
            calls.add("error " + code + " " + message);
        }
    };

    @Test
    public void initResultsReachTheCallbackWithAGivenErrorMessageUnchanged() {
        // InitApi$4 takes the callback and a result and calls onSuccess. InitApi$5 passes its code
        // and message to onError unchanged, here 103 and "network".
        new InitApi$4(callback, "data").run();
        new InitApi$5(callback, 103, "network").run();
        assertEquals(List.of("success data", "error 103 network"), calls);
    }

    @Test
    public void payCheckFailurePassesItsOwnMessageToTheGame() {
        SuperPayListener listener = new SuperPayListener() {
            @Override
            public void onComplete() {
                calls.add("complete");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }

            @Override
            public void onFail(String message) {
                calls.add("fail " + message);
            }
        };
        // The outer runnable holds three nulls and the listener; the inner one reads only the
        // listener on this path. It passes "未实名" to onFail as is, and neither onComplete nor
        // onCancel runs.
        new SuperSdkCore$15$1(new SuperSdkCore$15(null, null, null, listener), "未实名").run();
        assertEquals(List.of("fail 未实名"), calls);
    }
}
