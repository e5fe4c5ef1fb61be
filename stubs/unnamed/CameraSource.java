// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class CameraSource {
    public unnamed.InstanceProvider managerProvider;
    public unnamed.CameraThreads threads;
    public java.lang.Object lock;
    public java.lang.Object cachedCameras;
    public static void sendAll(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object queryCameras() { return null; }
    public CameraSource() {
    }
}
