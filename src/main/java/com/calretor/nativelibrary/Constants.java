/*
 * Holds fixed settings for AWS access: a Cognito identity pool and its region, an S3 bucket and
 * its region, and a URL prefix for that bucket.
 */
package com.calretor.nativelibrary;

public class Constants {
    public static final String COGNITO_POOL_ID = "us-east-1:YOUR_IDENTITY_POOL_ID";
    public static final String COGNITO_POOL_REGION = "us-east-1";
    public static final String BUCKET_NAME = "example-bucket";
    public static final String BUCKET_REGION = "us-east-1";
    public static final String BUCKET_UPLOADED_PATH = "https://s3.amazonaws.com/example-bucket/";
}
