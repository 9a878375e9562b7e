/*
 * Runs a job under a temporary security manager that allows every permission check but throws
 * ExitCalled from checkExit. A System.exit inside the job therefore unwinds as an exception, and
 * run returns its status instead of ending the JVM. The finally block puts the previous manager
 * back.
 */
package org.cocos2dx.lua.platform;

import java.security.Permission;

/** Runs a job that ends the process and gives the status it passed to System.exit, or null. */
public class ExitTrap {
    static class ExitCalled extends SecurityException {
        final int status;

        ExitCalled(int status) {
            super("System.exit(" + status + ")");
            this.status = status;
        }
    }

    @SuppressWarnings("removal")
    public static Integer run(Runnable job) {
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled(status);
            }
        });
        try {
            job.run();
            return null;
        } catch (ExitCalled e) {
            return e.status;
        } catch (RuntimeException e) {
            // Code that catches the ExitCalled and wraps it still gives its status, because the
            // whole cause chain is walked. Any other failure is rethrown unchanged.
            for (Throwable t = e.getCause(); t != null; t = t.getCause()) {
                if (t instanceof ExitCalled) {
                    return ((ExitCalled) t).status;
                }
            }
            throw e;
        } finally {
            System.setSecurityManager(before);
        }
    }
}
