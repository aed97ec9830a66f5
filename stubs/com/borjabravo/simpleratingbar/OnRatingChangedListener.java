// Stand-in for simpleratingbar (not served here): told when the user changes the rating.
package com.borjabravo.simpleratingbar;

public interface OnRatingChangedListener {
    void onRatingChange(float oldRating, float newRating);
}
