/*
 * Declares what a controller offers (an observer to notify, a start hook and measuring for a width
 * and height) plus a shared default state built with the value 8.
 */
package unnamed;

public interface Controller {
    void setObserver(ControllerObserver Observer);

    void onStart();

    MeasuredSize measure(int width, int height);

    ControllerState DEFAULT_STATE = new ControllerState(8);
}
