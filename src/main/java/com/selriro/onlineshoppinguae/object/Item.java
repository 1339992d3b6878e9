/*
 * Holds one shop entry, whose toString returns the title, so an ArrayAdapter row shows the title,
 * while the link is what a tap opens.
 */
package com.selriro.onlineshoppinguae.object;

public class Item {
    private String imageName;
    private String title;
    private String link;

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLink() {
        return link;
    }

    @Override
    public String toString() {
        return title;
    }
}
