package app.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Ref.ObjectRef;

import org.json.JSONObject;

// Fetches the key set at url and stores the key for kid in the holder, then wakes the waiting fetchKeyById.
public final class KeyFetchTask implements Runnable {
    public final URL url;
    public final ObjectRef holder;
    public final String kid;
    public final ReentrantLock lock;
    public final Condition condition;

    public KeyFetchTask(URL url, ObjectRef holder, String kid, ReentrantLock lock, Condition condition) {
        this.url = url;
        this.holder = holder;
        this.kid = kid;
        this.lock = lock;
        this.condition = condition;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            String body = ActionLauncher.readText(new BufferedReader(new InputStreamReader(connection.getInputStream())));
            holder.element = ActionLauncher.getJsonString(kid, new JSONObject(body));
        } catch (Exception ignored) {
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            lock.lock();
            try {
                condition.signal();
            } finally {
                lock.unlock();
            }
        }
    }
}
