/*
 * Builds a shared, static catalogue of shop entries. fillLists replaces generalList with seventeen
 * items, each made by createItem from an image name, a display title and a URL. Because the lists
 * are static, readers see null until fillLists has run.
 */
package com.selriro.onlineshoppinguae.util;

import com.selriro.onlineshoppinguae.object.Item;

import java.util.ArrayList;

public class Common {
    /**
     * One category name; generalList is the only list this class fills.
     */
    public static String[] categories = {"General"};
    /**
     * Null until fillLists runs; public and non-final, so any caller can replace it.
     */
    public static ArrayList<Item> generalList;

    public static void fillLists() {
        // Each call makes a new list, so repeated calls never add duplicate entries, and the
        // entries keep the order of the adds below.
        generalList = new ArrayList<>();
        generalList.add(createItem("souq", "Souq", "http://uae.souq.com/ae-en/"));
        generalList.add(createItem("awok", "Awok", "https://ae.awok.com/"));
        generalList.add(createItem("namshi", "Namshi", "https://en-ae.namshi.com/"));
        generalList.add(createItem("luluwebstore", "LuLuWebstore", "http://www.luluwebstore.com/"));
        generalList.add(createItem("gadgetby", "GadgetBy", "https://www.gadgetby.com/"));
        generalList.add(createItem("jumbo", "Jumbo", "http://www.jumbo.ae/"));
        generalList.add(createItem("sharafdg", "SharafDG", "https://uae.sharafdg.com/"));
        generalList.add(createItem("wadi", "Wadi", "https://en-ae.wadi.com/"));
        generalList.add(createItem("thedubaibazaar", "TheDubaiBazaar", "https://www.thedubaibazaar.com/"));
        generalList.add(createItem("ourshopee", "OurShopee", "https://www.ourshopee.com/"));
        generalList.add(createItem("dubizzle", "Dubizzle", "https://dubai.dubizzle.com/"));
        generalList.add(createItem("letstango", "LetsTango", "https://www.letstango.com/"));
        generalList.add(createItem("kingsouq", "KingSouq", "https://www.kingsouq.com/"));
        generalList.add(createItem("aset", "ASET", "https://www.aset-uae.com/"));
        generalList.add(createItem("easyshopping", "EasyShopping", "https://easyshopping.ae/"));
        generalList.add(createItem("doduae", "DoDUae", "http://doduae.com/"));
        generalList.add(createItem("ubuy", "uBuy", "https://www.ubuy.ae/en/"));
    }

    /**
     * Puts the three strings onto a new Item with no checks here, so null or empty values are
     * passed on as given.
     */
    public static Item createItem(String imagename, String Title, String Url) {
        Item item = new Item();
        item.setImageName(imagename);
        item.setTitle(Title);
        item.setLink(Url);
        return item;
    }
}
