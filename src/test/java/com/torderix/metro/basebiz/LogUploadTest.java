package com.torderix.metro.basebiz;

import static com.torderix.core.base.SdkTestSupport.await;
import static org.junit.Assert.assertTrue;

import com.torderix.core.base.SdkTestSupport;
import com.torderix.core.base.util.LogUtil;
import com.torderix.data.store.BwtDataHelper;
import com.torderix.metro.logger.Logger;
import com.torderix.sdk.core.util.log.file.FileLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

/** The report path: Logger lines land in the SDK's file log, whose files go to the stub server. */
@RunWith(RobolectricTestRunner.class)
public class LogUploadTest {

    @Test
    public void loggedReportLinesAreUploadedWithTheLogFile() throws Exception {
        // the SDK started anew with the app's settings (other tests may have set it up otherwise)
        SdkTestSupport.startWithSession();
        String line = "report userId=u1001,errorCode=" + System.nanoTime();
        Logger.e("", line);
        FileLogger fileLogger = LogUtil.getFileLogger();
        File log = new File(fileLogger.getLogDir(), fileLogger.getCurrentFileName());
        awaitText(log.toPath(), line);

        CommBizManager.getInstance().uploadLogFiles(RuntimeEnvironment.getApplication());
        // the server stores the file before it answers; the day is recorded on the answer
        for (int i = 0; i < 500 && !(uploaded(log.getName(), line) && BwtDataHelper.isLogUploadedToday()); i++) {
            Thread.sleep(20);
        }
        assertTrue("no upload holds " + line, uploaded(log.getName(), line));
        assertTrue(BwtDataHelper.isLogUploadedToday());
    }

    /** Whether the stub server stored a file of that name holding the text. */
    private static boolean uploaded(String name, String text) throws java.io.IOException {
        File root = new File("target/stub-uploads");
        if (!root.exists()) {
            return false;
        }
        try (Stream<Path> uploads = Files.walk(root.toPath())) {
            return uploads.filter(path -> path.endsWith(name)).anyMatch(path -> contains(path, text));
        }
    }

    private static void awaitText(Path file, String text) {
        await(() -> contains(file, text));
    }

    private static boolean contains(Path file, String text) {
        try {
            return new String(Files.readAllBytes(file), StandardCharsets.UTF_8).contains(text);
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
