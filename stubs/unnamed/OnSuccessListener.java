// Stand-in for the Play tasks OnSuccessListener.
package unnamed;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
