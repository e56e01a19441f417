/*
 * Holds app-wide constants: string keys for the four edges of a clip rectangle in portrait and in
 * landscape orientation, a key and undefined value for an image, a request code, two matching
 * tables of drawable resources, and an interval in milliseconds.
 */
package com.telderex.deer;

public class Const {
    /**
     * Being a static final boolean literal, this is a compile-time constant, so changing it
     * requires rebuilding the code that reads it.
     */
    public static final boolean TEST = false;

    /**
     * Portrait and landscape use separate key sets so each orientation keeps its own left, top,
     * right and bottom values.
     */
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";

    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

    public static final String IMAGE_KEY = "image_key";

    public static final int PREVIEW_SET_REQUEST_CODE = 1;

    /**
     * The value -1 can never be a valid index into IMAGES, because array indices start at 0.
     */
    public static final int IMAGE_UNDEFINED = -1;


    /**
     * Holds 37 entries. SMALL_IMAGES has the same number suffixes in the same order, so one index
     * selects the full and small version of one picture.
     */
    public static final int[] IMAGES = new int [] {
        R.drawable.pic_1, R.drawable.pic_3, R.drawable.pic_13, R.drawable.pic_14, R.drawable.pic_17,
        R.drawable.pic_18, R.drawable.pic_19, R.drawable.pic_20, R.drawable.pic_21, R.drawable.pic_22,
        R.drawable.pic_23, R.drawable.pic_24, R.drawable.pic_25, R.drawable.pic_26, R.drawable.pic_27,
        R.drawable.pic_30, R.drawable.pic_32, R.drawable.pic_33, R.drawable.pic_34, R.drawable.pic_35,
        R.drawable.pic_37, R.drawable.pic_38, R.drawable.pic_39, R.drawable.pic_40, R.drawable.pic_41,
        R.drawable.pic_42, R.drawable.pic_47, R.drawable.pic_48, R.drawable.pic_49, R.drawable.pic_51,
        R.drawable.pic_52, R.drawable.pic_57, R.drawable.pic_58, R.drawable.pic_61, R.drawable.pic_62,
        R.drawable.pic_64, R.drawable.pic_66
    };

    /**
     * Must keep the same length and order as IMAGES, or a shared index would pair mismatched
     * pictures.
     */
    public static final int[] SMALL_IMAGES = new int [] {
            R.drawable.small_pic_1, R.drawable.small_pic_3, R.drawable.small_pic_13, R.drawable.small_pic_14, R.drawable.small_pic_17,
            R.drawable.small_pic_18, R.drawable.small_pic_19, R.drawable.small_pic_20, R.drawable.small_pic_21, R.drawable.small_pic_22,
            R.drawable.small_pic_23, R.drawable.small_pic_24, R.drawable.small_pic_25, R.drawable.small_pic_26, R.drawable.small_pic_27,
            R.drawable.small_pic_30, R.drawable.small_pic_32, R.drawable.small_pic_33, R.drawable.small_pic_34, R.drawable.small_pic_35,
            R.drawable.small_pic_37, R.drawable.small_pic_38, R.drawable.small_pic_39, R.drawable.small_pic_40, R.drawable.small_pic_41,
            R.drawable.small_pic_42, R.drawable.small_pic_47, R.drawable.small_pic_48, R.drawable.small_pic_49, R.drawable.small_pic_51,
            R.drawable.small_pic_52, R.drawable.small_pic_57, R.drawable.small_pic_58, R.drawable.small_pic_61, R.drawable.small_pic_62,
            R.drawable.small_pic_64, R.drawable.small_pic_66
    };

    /**
     * 1000 * 60 * 60 * 24 = 86,400,000 ms, which is one day. The product fits in an int before
     * widening to long. The field is not final, so it can be reassigned at runtime.
     */
    public static long InterstitialTime = 1000 * 60 * 60 * 24;


}
