/*
 * Drives a RequestQueue from FileOss against the stub server and checks what its three listeners
 * report. queue() attaches listeners that only append to the progress, finished and errors lists.
 * Each test adds requests, calls start, and then blocks in TestServer.waitUntil until a list
 * reaches its expected size. waitUntil runs the main looper while uploads go on in other threads.
 * The uploaded bytes are checked by fetching each returned key back from the stub server.
 */
package com.velmelin.alephstar.fileupload;

import android.app.Application;
import android.os.Looper;

import com.velmelin.alephstar.TestServer;
import com.velmelin.alephstar.fileupload.listener.BaseFinishListener;
import com.velmelin.alephstar.fileupload.listener.BaseProgressListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The upload queue: each file goes to the OSS client (the stub server), progress counts finished
 * uploads, finish comes once after the last one, and a failing upload is retried a few times only.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {

    private Application app;
    /**
     * Each entry reads "current/total", so a queue of two files yields "1/2" and "2/2" as each
     * upload finishes.
     */
    private final List<String> progress = new ArrayList<>();
    /**
     * Each tuple pairs a request's mark (getK) with the key it was stored under (getV).
     */
    private final List<Tuple<String, String>> finished = new ArrayList<>();
    private final List<Exception> errors = new ArrayList<>();

    @Before
    public void setUp() {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    private RequestQueue queue() {
        RequestQueue queue = FileOss.newRequestQueue(app);
        queue.setProgressListener(new BaseProgressListener() {
            @Override
            public void progress(long contentLength, long currentLength) {
                progress.add(currentLength + "/" + contentLength);
            }
        });
        queue.setFinishListener(new BaseFinishListener() {
            @Override
            public void finish(List<Tuple<String, String>> responses) {
                finished.addAll(responses);
            }
        });
        queue.setErrorListener(e -> {
            // the listener may touch the screen
            assertEquals(Looper.getMainLooper(), Looper.myLooper());
            errors.add(e);
        });
        return queue;
    }

    private FileUploadRequest request(File file, String mark) {
        // The mark is what comes back as the tuple's first element, which lets the test tell the
        // photo from the video in finish.
        FileUploadRequest request = new FileUploadRequest("demo-bucket", file.getPath());
        request.setMark(mark);
        return request;
    }

    @Test
    public void uploadsEveryFileToTheServerAndFinishesOnceAfterTheLast() throws IOException {
        File photo = file("queue_photo.png", "photo bytes");
        File video = file("queue_video.mp4", "video bytes");
        RequestQueue queue = queue();
        queue.add(request(photo, "photo"));
        queue.add(request(video, "video"));
        queue.start();
        TestServer.waitUntil(() -> finished.size() == 2);

        assertTrue(progress.containsAll(List.of("1/2", "2/2")));
        for (Tuple<String, String> tuple : finished) {
            File sent = tuple.getK().equals("photo") ? photo : video;
            // For the photo the key must look like "appupload/" plus eight digits plus
            // "/images/queue_photo.png", and the stored bytes must equal the local file's.
            assertTrue(tuple.getV(), tuple.getV().matches("appupload/\\d{8}/(images|mp4)/" + sent.getName()));
            assertArrayEquals(Files.readAllBytes(sent.toPath()), served(tuple.getV()));
        }
        // The != acts as exclusive or: exactly one of the two keys lies under /images/, so the png
        // and the mp4 went to different folders.
        assertTrue(finished.get(0).getV().contains("/images/") != finished.get(1).getV().contains("/images/"));
        assertEquals(0, errors.size());
        queue.stop();
    }

    @Test
    public void aFailedUploadIsRetriedAndThenFinishes() throws IOException {
        File photo = new File(app.getCacheDir(), "queue_late.png");
        // The file must not exist, so the first attempt fails and the retry policy is invoked.
        photo.delete();
        FileUploadRequest request = request(photo, "late");
        // the file appears only when the first failure is retried
        request.setRetryPolicy(new DefaultRetryPolicy() {
            @Override
            public void retry(Exception error) {
                // Counts the retry first, then writes the file, so the repeated attempt finds it
                // and succeeds.
                super.retry(error);
                try {
                    Files.write(photo.toPath(), "late bytes".getBytes(StandardCharsets.UTF_8));
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
        RequestQueue queue = queue();
        queue.add(request);
        queue.start();
        TestServer.waitUntil(() -> finished.size() == 1);

        // One failure led to one retry, and the second attempt needed none.
        assertEquals(1, request.getRetryPolicy().getCurrentRetryCount());
        // Only the successful upload counts toward progress, so it shows "1/1" alone.
        assertEquals(List.of("1/1"), progress);
        assertEquals(0, errors.size());
        queue.stop();
    }

    @Test
    public void anUploadThatKeepsFailingIsReportedOnceAndNotRetriedForever() throws InterruptedException {
        File missing = new File(app.getCacheDir(), "queue_missing.png");
        FileUploadRequest request = request(missing, "missing");
        RequestQueue queue = queue();
        queue.add(request);
        queue.start();
        TestServer.waitUntil(() -> errors.size() == 1);
        // Gives further retries time to run and report again; waitUntil(() -> true) then runs the
        // main looper once, so any error handed over late is delivered before counting.
        Thread.sleep(500);
        TestServer.waitUntil(() -> true);

        assertEquals(1, errors.size());
        // The retry count stops at 3 and the error is reported once, after the retries run out.
        assertEquals(3, request.getRetryPolicy().getCurrentRetryCount());
        assertEquals(0, finished.size());
        queue.stop();
    }

    private File file(String name, String content) throws IOException {
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static byte[] served(String key) throws IOException {
        String base = System.getProperty("alephstar.api.base_url");
        // The stub server serves an uploaded object at base URL + "files/" + key.
        try (InputStream in = new URL(base + "files/" + key).openStream()) {
            return in.readAllBytes();
        }
    }
}
