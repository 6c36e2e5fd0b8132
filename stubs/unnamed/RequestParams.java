// Stand-in for the parameters of a request made through a request factory, under the name the decompiled code uses.
package unnamed;

public final class RequestParams {
}
