/*
 * Writes log messages to files through java.util.logging, doing all file work on a single-thread
 * executor. init must run first: it sets the directory and formatter and opens the first
 * FileHandler. Each info, debug, warn, severe or error call queues a task. The task first rolls
 * the file if it is missing, too large or from a previous day. For accepted tags it then logs a
 * LogRecord whose logger name holds a level label for the formatter to print. The handler and
 * current file are replaced only inside the synchronized reopenHandler.
 */
package com.torderix.sdk.core.util.log.file;

import android.os.HandlerThread;
import android.text.TextUtils;

import com.torderix.sdk.core.Constants;
import com.torderix.sdk.core.util.TraceLog;
import com.torderix.sdk.core.util.ValidationUtil;
import com.torderix.sdk.core.util.log.base.BaseLogPrinter;
import com.torderix.sdk.core.util.log.base.LogPrinter;
import com.torderix.sdk.core.util.log.name.FileNameHelper;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public class FileLogger extends BaseLogPrinter implements LogPrinter {
    private Formatter formatter;

    /**
     * Logger.getLogger returns the same instance for the same name, so every FileLogger instance
     * shares this logger and its handlers.
     */
    private final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("torderixYI1.7.0");

    private FileHandler fileHandler;

    private String logDir;

    /**
     * 文件名前缀
     */
    private String filePrefix;

    /**
     * Volatile because it can be replaced on the executor thread while getCurrentFileName reads it
     * from caller threads.
     */
    private volatile File currentFile;

    /**
     * Epoch milliseconds of the last roll or date check. It limits date checks to once a minute
     * and records which day the previous check fell on.
     */
    private long lastRollCheck;

    private HandlerThread logThread;
    /**
     * One worker thread keeps writes in submission order and keeps rollFileIfNeeded off the caller
     * threads.
     */
    private ExecutorService executor = Executors.newFixedThreadPool(1);

    public FileLogger() {
        // Keeps records away from the parent loggers' handlers, so they go only to the file
        // handler added here.
        logger.setUseParentHandlers(false);
        logThread = new HandlerThread("FileLogger");
        logThread.start();
        lastRollCheck = System.currentTimeMillis();
    }

    private static final SimpleDateFormat stampFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss.SSS");

    private void enqueue(final Level level, final String tag, final String msg, final Throwable throwable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                TraceLog.print("--> file log");
                rollFileIfNeeded();
                // Only these tags, or tags that ValidationUtil.contains matches with CONCURRENT,
                // are written. The roll check above still runs for every tag. Empty messages are
                // dropped.
                if ("i".equals(tag) || "l".equals(tag) || "e".equals(tag) || "w".equals(tag) || ValidationUtil.contains(tag, "CONCURRENT")) {
                    if (TextUtils.isEmpty(msg)) {
                        return;
                    }
                    String levelName = "?";
                    // The chosen label becomes the record's logger name. An accepted tag with no
                    // matching case keeps the label "?".
                    switch (tag) {
                        case "i":
                            levelName = "info";
                            break;
                        case "w":
                        case "CONCURRENT-":
                            levelName = "warning";
                            break;
                        case "e":
                            levelName = "error";
                            break;
                        case "l":
                            levelName = "log";
                            break;
                        case "CONCURRENT":
                            levelName = "CONCURRENT";
                            break;
                    }
                    // The Level passed in, not the tag, sets the record's level.
                    LogRecord record = new LogRecord(level, msg);
                    record.setLoggerName(levelName);
                    record.setMillis(System.currentTimeMillis());
                    logger.log(record);
                }
            }
        });
    }

    private synchronized void reopenHandler() {
        // The old handler is flushed and closed before it is removed, so buffered lines reach the
        // old file and the logger never writes through two handlers at once.
        if (fileHandler != null) {
            fileHandler.flush();
            fileHandler.close();
            logger.removeHandler(fileHandler);
            fileHandler = null;
        }
        try {
            currentFile = new File(buildFileName());
            // Append mode keeps existing lines when a file with the same name is reopened. Any
            // exception is swallowed, leaving the logger with no file handler until a later reopen
            // succeeds.
            fileHandler = new FileHandler(currentFile.toString(), true);
            fileHandler.setFormatter(formatter);
            fileHandler.setEncoding(Constants.LOG_ENCODING);
            logger.addHandler(fileHandler);
        } catch(Exception e) {
        }
    }

    /**
     * The name is logDir (already ending in "/"), then an optional prefix plus "_", then a fixed
     * build tag, FileNameHelper's suffix and ".log". For example, prefix "app" gives logDir +
     * "app_YI1.7.0" + suffix + ".log".
     */
    private String buildFileName() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(logDir);
        if(!TextUtils.isEmpty(filePrefix)){
            buffer.append(filePrefix);
            buffer.append("_");
        }
        buffer.append("YI1.7.0");
        buffer.append(FileNameHelper.getSuffix()).append(".log");
        return buffer.toString();
    }

    private void rollFileIfNeeded() {
        // Reopens when there is no file yet, when the file has been deleted, or once it reaches
        // Constants.MAX_LOG_FILE_SIZE bytes.
        if (currentFile == null || !currentFile.exists() || currentFile.length() >= Constants.MAX_LOG_FILE_SIZE) {
            reopenHandler();
            lastRollCheck = System.currentTimeMillis();
            return;
        }

        // 每分钟最多检查一次日期是否变化
        if (System.currentTimeMillis() - lastRollCheck > 60000L) {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(System.currentTimeMillis());
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String nowDay = format.format(cal.getTime());
            cal.setTimeInMillis(lastRollCheck);
            String lastDay = format.format(cal.getTime());
            lastRollCheck = System.currentTimeMillis();
            if (!nowDay.equals(lastDay)) {
                reopenHandler();
            }
        }
    }

    public void setPrefix(String prefix){
        this.filePrefix = prefix;
    }

    @Override
    public void info(String key, String msg) {
        if (isInfoEnabled()) {
            enqueue(Level.INFO, key, msg, null);
        }
    }

    @Override
    public void error(String key, Throwable e) {
        if (isErrorEnabled()) {
            // The stack trace text becomes the message. A null throwable gives a null message,
            // which enqueue then drops.
            enqueue(Level.SEVERE, key, e == null ? null : android.util.Log.getStackTraceString(e), e);
        }
    }

    public void init(String logDir, Formatter formatter) {
        this.logDir = logDir;
        this.formatter = formatter;
        // Lets buildFileName append the name directly; a null logDir throws here.
        if (!this.logDir.endsWith("/")) {
            this.logDir = this.logDir + "/";
        }
        reopenHandler();
    }

    @Override
    public String getLogDir() {
        return logDir;
    }

    @Override
    public String getCurrentFileName() {
        return currentFile != null ? currentFile.getName() : null;
    }

    @Override
    public void debug(String key, String msg) {
        if (isDebugEnabled()) {
            enqueue(Level.INFO, key, msg, null);
        }
    }

    @Override
    public void warn(String key, String msg) {
        // Unlike the other levels, warnings are not gated by an enabled check.
        enqueue(Level.WARNING, key, msg, null);
    }

    @Override
    public void severe(String key, String msg) {
        if (isErrorEnabled()) {
            enqueue(Level.SEVERE, key, msg, null);
        }
    }
}
