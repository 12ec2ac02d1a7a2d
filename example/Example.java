/*
 * The caller's part, and no more: calls four RequestManager methods against the app's API server
 * at the system property commonlib.host, waits for their callbacks and prints what each received.
 */

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.weldalix.app.manager.RequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class Example {
    public static void main(String[] args) throws Exception {
        CountDownLatch answers = new CountDownLatch(4);
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.writeString(voucher.toPath(), "refund voucher");
        RequestManager.login("86", "13800000000", "pw", printer("login", answers));
        RequestManager.searchTB("phone case", 0, "1", 1, 0, 0, "", "", 0, 0, null, 0, printer("searchTB", answers));
        RequestManager.getAgentUserIncome(printer("getAgentUserIncome", answers));
        RequestManager.alibbUploadRefundVoucher(voucher, printer("alibbUploadRefundVoucher", answers));
        boolean all = answers.await(30, TimeUnit.SECONDS);
        System.exit(all ? 0 : 1);
    }

    private static SimpleHttpCallback printer(String name, CountDownLatch answers) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                System.out.println(name + ": " + result);
                answers.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " failed: " + code + " " + message);
                answers.countDown();
            }
        };
    }
}
