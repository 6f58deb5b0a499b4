/*
 * Stores Image rows through ImageDao, merging them by insert with update for -1 results, or
 * replacing the whole table with a given list.
 */
package com.misavex.core.data.local.db.base;

import androidx.room.Transaction;

import com.misavex.core.data.local.db.dao.ImageDao;
import com.misavex.core.data.model.Image;

import java.util.ArrayList;
import java.util.List;

public final class ImageTransactions {

    @Transaction
    public static void upsert(ImageDao imageDao, Image image) {
        long id = imageDao.insert(image);
        // A result of -1 sends the same image to update.
        if (id == -1)
            imageDao.update(image);
    }

    @Transaction
    public static void upsert(ImageDao imageDao, List<Image> images) {
        List<Long> insertResult  = imageDao.insert(images);
        List<Image> updateList = new ArrayList<>();

        // Results [-1, 2] for images [p, q] make updateList [p].
        for (int i = 0; i < insertResult.size(); i++)
            if (insertResult.get(i) == -1)
                updateList.add(images.get(i));

        if (!updateList.isEmpty())
            imageDao.update(updateList);
    }

    @Transaction
    public static void transactionOverwriting(ImageDao imageDao, List<Image> images) {
        // Runs before insertImages so the new images survive.
        imageDao.deleteAllImage();
        imageDao.insertImages(images);
    }
}
