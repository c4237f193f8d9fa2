/*
 * Holds one int image value, set at construction and only read back.
 */
package com.android.pianotilesgame.model;

public class Disk {

    private int image;

    public Disk(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }

}
