/*
 * Callback that receives a Circle built by CircleClickStub for each transaction with code 1.
 */
package maps.bridge;

import maps.model.Circle;

public interface CircleClickListener {
    void onCircleClick(Circle circle);
}
