// Stand-in for EasyFloat's side pattern enum (shrunk name): which screen edge a float window uses.
package com.lzf.easyfloat.e;

public enum b_2 {
    DEFAULT, LEFT, RIGHT, TOP, BOTTOM, AUTO_HORIZONTAL, AUTO_VERTICAL, AUTO_SIDE,
    RESULT_LEFT, RESULT_RIGHT, RESULT_TOP, RESULT_BOTTOM, RESULT_HORIZONTAL, RESULT_VERTICAL
}
