/*
 * Holds one image URL string, unchanged after construction, which AdaptersCustoms passes to Glide.
 */
package com.solviria.masanimeldimatanophoto;

/**
 * One cell of MainActivity's grid: the URL of the image it shows.
 */
public class Customs_Items {

    private final String image;

    public Customs_Items(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
