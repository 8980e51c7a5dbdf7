/*
 * Uploads Pic.jpg from external storage to an S3 bucket using Cognito identity-pool credentials,
 * then shows either the object's path or the error message in a single text view.
 */
package com.calretor.nativelibrary;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.widget.TextView;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3Client;

import java.io.File;

public class UploadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        setContentView(text);
        File file = new File(Environment.getExternalStorageDirectory(), "Pic.jpg");
        new Thread(() -> {
            try {
                AmazonS3Client s3 = new AmazonS3Client(new CognitoCachingCredentialsProvider(this,
                        Constants.COGNITO_POOL_ID, Regions.fromName(Constants.COGNITO_POOL_REGION)));
                s3.setRegion(Region.getRegion(Regions.fromName(Constants.BUCKET_REGION)));
                // The object key is only the file name, so every upload of Pic.jpg goes to the
                // same key.
                s3.putObject(Constants.BUCKET_NAME, file.getName(), file);
                runOnUiThread(() -> text.setText(Constants.BUCKET_UPLOADED_PATH + file.getName()));
            } catch (Exception e) {
                // Any failure is shown as its message; the view is updated through runOnUiThread
                // because this code runs on the worker thread.
                runOnUiThread(() -> text.setText(e.getMessage()));
            }
        }).start();
    }
}
