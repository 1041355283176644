/*
 * Checks FileLogger writing into a test directory under the app's files dir. It covers how records
 * are formatted and ordered, which tags are kept, and rolling to a new file once the current one
 * reaches Constants.MAX_LOG_FILE_SIZE. Records can reach the file after the call returns, so each
 * check polls with SdkTestSupport.await through lines(), which also drops lines from other
 * loggers.
 */
package com.torderix.sdk.core.util.log.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.torderix.sdk.core.util.log.logformat.LogFormatter;
import com.torderix.core.base.SdkTestSupport;
import com.torderix.data.store.BwtDataHelper;
import com.torderix.sdk.core.Constants;
import com.torderix.sdk.core.app.ApplicationHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class FileLoggerTest {
    private File dir;
    private FileLogger logger;

    @Before
    public void setUp() {
        ApplicationHolder.init(RuntimeEnvironment.getApplication());
        BwtDataHelper.initStorage();
        BwtDataHelper.saveUserId("u7");
        dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "logtest");
        dir.mkdirs();
        logger = new FileLogger();
        // The prefix 130100 starts the file name, and the user id u7 saved above appears in each
        // line.
        logger.setPrefix("130100");
        logger.init(dir.getPath(), new LogFormatter());
    }

    @Test
    public void writesEachRecordAsOneFormattedLineInOrder() throws Exception {
        logger.info("i", "first");
        logger.warn("w", "second");
        logger.info("l", "third");
        logger.error("e", new IllegalStateException("broken"));
        File file = new File(dir, logger.getCurrentFileName());
        SdkTestSupport.await(() -> lines(file).size() >= 4);
        List<String> lines = lines(file);
        // A name is the prefix, then YI and the version, then groups of 8, 6 and 3 digits, joined
        // by underscores.
        assertTrue(file.getName(), file.getName().matches("130100_YI1\\.7\\.0_\\d{8}_\\d{6}_\\d{3}\\.log"));
        assertTrue(lines.get(0), lines.get(0).matches("\\d{4}-\\d\\d-\\d\\d [\\d:.]+ \\[Android \\S+ YI false 1\\.7\\.0 v1 u7 ] info - first"));
        assertTrue(lines.get(1).endsWith("] warning - second"));
        // The level word follows the tag, not the method: "l" logged through info is written as
        // log. An exception is written as its toString.
        assertTrue(lines.get(2).endsWith("] log - third"));
        assertTrue(lines.get(3).endsWith("] error - java.lang.IllegalStateException: broken"));
    }

    @Test
    public void dropsOtherTagsAndRollsToANewFileOnSize() throws Exception {
        // The "debug" tag is dropped, so only "kept" reaches the file.
        logger.info("debug", "dropped");
        logger.info("i", "kept");
        File first = new File(dir, logger.getCurrentFileName());
        SdkTestSupport.await(() -> !lines(first).isEmpty());
        assertEquals(1, lines(first).size());
        try (RandomAccessFile raw = new RandomAccessFile(first, "rw")) {
            // setLength pads the file up to the size limit, so the next record has to roll over.
            raw.setLength(Constants.MAX_LOG_FILE_SIZE);
        }
        // File names carry a 3-digit millisecond field, so the pause lets the next file's name
        // differ from this one.
        Thread.sleep(5);
        logger.info("i", "next");
        SdkTestSupport.await(() -> !first.getName().equals(logger.getCurrentFileName())
                && !lines(new File(dir, logger.getCurrentFileName())).isEmpty());
        assertNotEquals(first.getName(), logger.getCurrentFileName());
        assertTrue(lines(new File(dir, logger.getCurrentFileName())).get(0).endsWith("info - next"));
    }

    /** The file's lines of this test (the SDK's own logger shares the java.util.logging logger). */
    private static List<String> lines(File file) {
        // A missing file counts as empty, so await can poll before the first write lands.
        if (!file.exists()) {
            return java.util.Collections.emptyList();
        }
        try {
            return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8).stream()
                    .filter(line -> line.matches(".* - (first|second|third|kept|dropped|next|java.*)"))
                    .collect(Collectors.toList());
        } catch (java.io.IOException e) {
            // The IOException is wrapped as unchecked, so callers need no try.
            throw new IllegalStateException(e);
        }
    }
}
