/*
 * Starts Android activities from a caller-supplied Context: the upload screen, the camera app
 * writing to a fixed file, and the image picker, plus a string-prefixing helper.
 */
package com.calretor.nativelibrary;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

public class LibraryClass {

    public void openView(Context context)
    {
        Intent myIntent = new Intent(context, UploadActivity.class);
        context.startActivity(myIntent);
    }

    public String returnMessage(String message)
    {
        // For example, returnMessage("hi") yields "Native Library Response hi".
        return "Native Library Response "+  message;
    }

    public void openCamera(Context context)
    {
        Intent getCameraImage = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The captured picture is written to Pic.jpg in external storage
        File pictureFile = new File(Environment.getExternalStorageDirectory(),
                    "Pic.jpg");
         Uri fileuri = Uri.fromFile(pictureFile);
         // EXTRA_OUTPUT asks the camera app to write the full image to this file URI rather than
         // return a thumbnail.
         getCameraImage.putExtra(MediaStore.EXTRA_OUTPUT, fileuri);
        // Started with startActivity, so no result returns here; the picture must be read from the
        // file afterwards.
        context.startActivity(getCameraImage);
    }

    public void openGallery(Context context)
    {
        // ACTION_PICK over the external images collection lets the user choose one image, but the
        // chosen URI is not returned to this class.
        Intent i = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        context.startActivity(i);
    }
}
