/*
 * Finds the current process name once and caches it in a static field. From API 28 it asks
 * Application.getProcessName; before that it reads the first line of /proc/<pid>/cmdline, also
 * caching the pid. A failed read caches null, so the next call tries again.
 */
package app.util;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.IOUtils;

public abstract class ProcessUtils {

    public static String getProcessName() {
        if (processName == null) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                processName = Application.getProcessName();
            } else {
                int pid = processId;
                // A pid of 0 marks that myPid has not been fetched yet.
                if (pid == 0) {
                    pid = android.os.Process.myPid();
                    processId = pid;
                }

                String name = null;
                if (pid > 0) {
                    BufferedReader reader = null;
                    try {
                        String path = "/proc/" + pid + "/cmdline";

                        // Reading /proc is a disk read; allow it under StrictMode for this call only
                        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                        try {
                            reader = new BufferedReader(new FileReader(path));
                        } finally {
                            // Restoring the saved policy in finally keeps the relaxed disk-read
                            // rule from outliving this call even when opening the file throws.
                            StrictMode.setThreadPolicy(policy);
                        }

                        String line = reader.readLine();
                        // An empty file makes readLine return null and this check throw, which the
                        // IOException handler does not catch.
                        Preconditions.checkNotNull(line);
                        // trim strips the trailing NUL bytes of cmdline, since it removes every
                        // character at or below a space.
                        name = line.trim();
                    } catch (IOException e) {
                        // the name stays null when the file cannot be read
                    } finally {
                        IOUtils.closeQuietly(reader);
                    }
                }
                processName = name;
            }
        }
        return processName;
    }

    private static int processId = 0;
    private static String processName;
}
