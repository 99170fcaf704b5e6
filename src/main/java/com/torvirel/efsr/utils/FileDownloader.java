package com.torvirel.efsr.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * This class downloads a file from a URL into the eFSR folder and opens it
 */

public class FileDownloader {

    /**
     * Downloads the URL into <external storage>/eFSR and then opens it with a FileProvider URI.
     */
    private Context context;
    private String url = "";
    private ProgressDialog progressDialog;
    private String fileName = "";

    public FileDownloader(Context context, String url) {
        this.context = context;
        this.url = url;
        // The name keeps its leading "/", e.g. ".../doc.pdf" gives "/doc.pdf". File(dir, name)
        // tolerates this.
        this.fileName = url.substring(url.lastIndexOf('/'), url.length());
        Log.e("Download Task", fileName);
        // Creating the object starts the download at once, on an AsyncTask.
        new DownloadTask().execute();
    }

    private class DownloadTask extends AsyncTask<Void, Void, Void> {

        File outputDir = null;
        File outputFile = null;

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                URL url = new URL(FileDownloader.this.url);
                HttpURLConnection c = (HttpURLConnection) url.openConnection();
                c.setRequestMethod("GET");
                c.connect();

                // A non-200 status is only logged. The body is still read, and getInputStream
                // throws for error codes, which lands in the catch.
                if (c.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    Log.e("Download Task", "Server returned HTTP " + c.getResponseCode()
                            + " " + c.getResponseMessage());
                }


                StorageUtils storageUtils = new StorageUtils();
                if (storageUtils.isExternalStorageMounted()) {
                    String path = Environment.getExternalStorageDirectory() + "/eFSR";
                    outputDir = new File(path);
                } else {
                    Toast.makeText(context, "Oops!! There is no SD Card.", Toast.LENGTH_SHORT).show();
                }

                // Without mounted storage outputDir stays null and this line throws into the
                // catch, which marks the download as failed.
                if (!outputDir.exists()) {
                    outputDir.mkdir(); //folder is created.
                    Log.e("Download Task", "Directory Created.");
                }

                outputFile = new File(outputDir, fileName); //file with the given name inside the output folder
                if (!outputFile.exists()) {
                    // An existing file is reused; FileOutputStream truncates it before writing.
                    outputFile.createNewFile(); //creates the file
                    Log.e("Download Task", "File Created");
                }

                FileOutputStream fos = new FileOutputStream(outputFile); //pass the file object in file output stream.
                InputStream is = c.getInputStream();
                byte[] buffer = new byte[1024];//set buffer type and length
                int len1 = 0;
                // read returns -1 at end of stream. Only len1 bytes of each chunk are written.
                while ((len1 = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, len1);//writes the bytes read into the buffer to the file
                }
                fos.close();//closes the stream.
                is.close();


            } catch (Exception e) {

                e.printStackTrace();
                // A null outputFile tells onPostExecute the download failed.
                outputFile = null;
                Log.e("Download Task", "Download Error Exception " + e.getMessage());
            }

            return null;
        }

        public void openFile() {
            // Rebuilds the same path doInBackground wrote to.
            File pdfFile = new File(Environment.getExternalStorageDirectory() + "/eFSR/" + fileName);
            if (pdfFile.exists()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The authority must match the provider declared as packageName + ".provider". The
                // MIME type is taken from the URL.
                intent.setDataAndType(FileProvider.getUriForFile(context, context.getApplicationContext()
                        .getPackageName() + ".provider", pdfFile), AppHelper.getMimeType(url));
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(context, "File path is incorrect.", Toast.LENGTH_LONG).show();
            }


        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // The progress dialog closes whether the download worked or failed.
                progressDialog.dismiss();
                if (outputFile != null) {
                    openFile();
                    Toast.makeText(context, "Downloaded Successfully", Toast.LENGTH_SHORT).show();
                } else {

                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                        }
                    }, 3000);

                    Log.e("Download Task", "Download Failed");

                }
            } catch (Exception e) {
                e.printStackTrace();

                new Handler().postDelayed(new Runnable() {
                    public void run() {

                    }
                }, 3000);
                Log.e("Download Task", "Download Failed with Exception - " + e.getLocalizedMessage());

            }


            super.onPostExecute(aVoid);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before doInBackground, so the dialog exists before
            // onPostExecute.
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Downloading...");
            progressDialog.show();


        }
    }
}
