/*
 * Handles the outcome of one HTTP request for a resumable download, appending the response body to
 * a file at a byte offset and reporting through a listener. Both callbacks share one mutable state
 * object held by the task: they set its status, byte counts, speed and percentage in place and
 * then pass that same object to the listener. Failures that look retryable hand the work back to
 * DownloadManager with one fewer retry, so each attempt gets a fresh callback carrying a smaller
 * count. Errors whose message shows a closed socket or a cancelled call end quietly, with no retry
 * and no status change.
 */
package unnamed;

import android.util.Log;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Callback for one ranged download attempt. The body is written into targetFile from startOffset
 * onward. Each retry goes through DownloadManager.startRangeDownload with retryCount - 1.
 */
public final class DownloadCallback implements Callback {
    public final FileTask task;
    public final Function1<? super TaskState, Unit> listener;
    /**
     * Retries left for this attempt; a 416 restart decrements it even from zero, so a later
     * attempt can carry -1.
     */
    public final int retryCount;
    public final String url;
    public final String mirrorUrl;
    public final String filePath;
    public final File targetFile;
    /**
     * Number of bytes already in targetFile; writing resumes at this position, and it is added to
     * the content length to form the total size.
     */
    public final long startOffset;


    @Override
    public final void onFailure(Call call, IOException iOException) {
        // A transport failure retries while any count remains; at zero the exception is printed
        // and the task is marked FAIL.
        if (this.retryCount > 0) {
            DownloadManager.INSTANCE.startRangeDownload(this.filePath, this.task.state, this.listener, this.url, this.mirrorUrl, this.retryCount - 1);
            return;
        }
        iOException.printStackTrace();
        ((TaskState) this.task.state).status = TaskStatus.FAIL;
        this.listener.invoke(this.task.state);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        String msg;
        int failStatusCode;
        long startOffset = this.startOffset;
        ResponseBody resp = response.body();
        int code = response.code();
        if (!response.isSuccessful()) {
            response.close();
            msg = "DownloadOneFile response failed:" + code + ", " + this.filePath;
            Log.e("Utils->Error", "errorPrint >>>>>> " + msg);
            failStatusCode = 416;
            // 416 means the requested range cannot be served, so the partial file is deleted and
            // the download starts over rather than resuming.
            if (code == failStatusCode) {
                this.targetFile.delete();
                DownloadManager.INSTANCE.startRangeDownload(this.filePath, this.task.state, this.listener, this.url, this.mirrorUrl, this.retryCount- 1);
                return;
            } else {
                ((TaskState) this.task.state).status = TaskStatus.FAIL;
                this.listener.invoke(this.task.state);
                return;
            }
        }

        int BUFF_SIZE = 2048;
        byte[] buffer = new byte[BUFF_SIZE];
        // Reached by an attempt started with a negative count, such as a 416 restart made from
        // zero; it fails before the file is opened.
        if (this.retryCount < 0) {
            response.close();
            ((TaskState) this.task.state).status = TaskStatus.FAIL;
            this.listener.invoke(this.task.state);
            return;
        }

        InputStream inputStream = null;
        RandomAccessFile randomFile = null;
        try {
            try {
                randomFile = new RandomAccessFile(this.targetFile, "rw");
                // Seeking to startOffset puts new bytes after those already on disk. Mode "rw"
                // creates the file if it is absent.
                randomFile.seek(startOffset);

                inputStream = resp.byteStream();

                long contentLength = resp.contentLength();
                if (contentLength > 0) {
                    // Progress is measured against the whole file, not just this response.
                    // Example: startOffset 1000 and contentLength 3000 give totalLength 4000;
                    // after 1000 more bytes startOffset is 2000, so progress is (2000 / 4000) *
                    // 100 = 50.
                    long totalLength = contentLength + startOffset;
                    int downLength = -1;
                    long startTime = System.currentTimeMillis();
                    long timeStamp = startTime;
                    // tmpLen and timeStamp record the byte count and time of the last report, so
                    // speed covers only the interval since that report.
                    long tmpLen = startOffset;
                    while (true) {
                        if ((downLength = inputStream.read(buffer)) == -1) break;

                        randomFile.write(buffer, 0, downLength);

                        startOffset += downLength;
                        int progress = (int) ((startOffset * 1.0f / totalLength) * 100);

                        long currentTime = System.currentTimeMillis();
                        long diffTime = currentTime - startTime;
                        long diffTimeStamp = currentTime - timeStamp;
                        // report progress at most once per second
                        if (diffTimeStamp >= 1 * 1000) {
                            float speed = 0;
                            if (diffTime > 0) {
                                // Bytes per second over the last interval: 512000 bytes received
                                // in 1000 ms gives 512000 / 1000 * 1000 = 512000.
                                speed = ((float)(startOffset - tmpLen)) / ((float)diffTimeStamp) * 1000;
                            }

                            ((TaskState) this.task.state).totalBytes = totalLength;
                            ((TaskState) this.task.state).downloadedBytes = startOffset;
                            ((TaskState) this.task.state).speed = (long) speed;
                            ((TaskState) this.task.state).progress = progress;
                            ((TaskState) this.task.state).status = TaskStatus.DOWNLOADING;
                            this.listener.invoke(this.task.state);

                            timeStamp = currentTime;
                            tmpLen = startOffset;
                        }
                    }

                    ((TaskState) this.task.state).status = TaskStatus.COMPLETE;
                    this.listener.invoke(this.task.state);
                } else {
                    // A non-positive content length, which includes an unknown length, counts as
                    // an unusable response: the file is deleted and a fresh attempt is started,
                    // and the status is left unchanged.
                    this.targetFile.delete();
                    DownloadManager.INSTANCE.startRangeDownload(this.filePath, this.task.state, this.listener, this.url, this.mirrorUrl, this.retryCount - 1);
                }
            } catch (Exception error) {
                error.printStackTrace();

                // Each keyword is searched for in the exception message with a case-sensitive
                // indexOf call; a single hit is enough.
                Iterable errorKeywordArray = CollectionsKt.listOf(new String[]{"Socket is closed","Socket closed","CANCEL"});

                // a closed socket or a cancelled call is neither retried nor reported as failed
                ArrayList<Object> matchedKeywords = new ArrayList<>();
                for (Object keyword : errorKeywordArray) {
                    msg = error.getMessage();
                    // A null message matches no keyword, so such exceptions are retried or
                    // marked FAIL.
                    if (msg == null || StringsKt.indexOf(msg, (String) keyword, 0, false, 6) == -1) {
                        continue;
                    }
                    matchedKeywords.add(keyword);
                }
                if (matchedKeywords.size() <= 0) {
                    boolean isTimeoutError = false;
                    msg = error.getMessage();
                    if (msg != null) {
                        isTimeoutError = StringsKt.indexOf(msg,"timeout",0,false,6) != -1;
                    }

                    // Any other exception, including a write error, retries while the count
                    // remains; once it is used up, the file at filePath is deleted and FAIL is
                    // reported.
                    if (this.retryCount > 0) {
                        DownloadManager.INSTANCE.startRangeDownload(this.filePath, this.task.state, this.listener, this.url, this.mirrorUrl, this.retryCount - 1);
                    } else {
                        new File(this.filePath).delete();
                        ((TaskState) this.task.state).status = TaskStatus.FAIL;
                        this.listener.invoke(this.task.state);
                    }
                }
            }
        } finally {
            // The stream and the file are closed in separate try blocks, so an error closing the
            // stream still lets the file be closed; the call is cancelled after that.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException ignored) {
            }
            try {
                if (randomFile != null) {
                    randomFile.close();
                }
                call.cancel();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * startOffset must equal the number of bytes already in targetFile, because writing seeks
     * there and the progress total is built from it.
     */
    public DownloadCallback(int retryCount, String url, String mirrorUrl, FileTask task, Function1<? super TaskState, Unit> listener, String filePath, File targetFile, long startOffset, String BREAK_POINT_DOWNLOAD) {
        this.retryCount = retryCount;
        this.url = url;
        this.mirrorUrl = mirrorUrl;
        this.task = task;
        this.listener = listener;
        this.filePath = filePath;
        this.targetFile = targetFile;
        this.startOffset = startOffset;
    }

}
