// Stand-in for the consent form task (a shows its form to the request's activity; the dismissed listener gets the result), under the name the decompiled code uses.
package unnamed;

public final class fu6 {
    public final h47 form;

    public fu6(h47 form) {
        this.form = form;
    }

    public void a(ConsentFormCallback request, ConsentResultCallback onDismissed) {
        this.form.show(request.activity, onDismissed);
    }
}
