// Stand-in for a core font request runnable (minified e5.h_2): tells the request's callback that the font
// could not be retrieved, with the status it failed with.
package e5;

public final class h_2 implements Runnable {
    public final a3.l request;
    public final int status;

    public h_2(a3.l request, int status) {
        this.request = request;
        this.status = status;
    }

    @Override
    public void run() {
        request.b(status);
    }
}
