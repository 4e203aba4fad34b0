/*
 * Holds the fixed values that ObbDownloadService hands to the downloader: three Base64 public key
 * strings and a twenty-byte salt. getPublicKey returns each key for one exact package name, and
 * getSALT returns the salt. The class has no methods and no mutable fields, so every value is set
 * at compile time.
 */
package com.netease.obbdownloader;

/**
 * The key strings are compile-time constants, so Java copies them into the code that reads them,
 * and that code must be recompiled after a change.
 */
public class ObbInfo {
    /*
     * TW public key string
     */
    public static final String BASE64_PUBLIC_KEY_TW = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAp2hAfnmkYIs11L9w0GFOQjEyj38Ce+49L3ECDn2AuwzVU3CzpOkZP8VlMe1ZwyEtsqI4VH8L1wISrn7ZwD100DDhzQKByy6YzADFiG0eU4o5uMDLBwlpG7KZXBTf2r881AyPfUYASwrdrNR+EzaXNYmYNsDTYmSAGtpyIqSZMc0gXKjTGF9DPcdVgnGQO1fAMgczeOQI2+gMDT1ynfMF5U72iqmf8D6SA4O6U8f4r1MfGvsujSOeGvitxjL05n50iq0J0CGMkZOZofTBT68kFiUv1oD6kvQODuBM3juYWKnnq4wBM/oBDYYBi+X3zuoScCw+kizmn1XXfNNDXkBVLwIDAQAB";

    /*
     * VN public key string
     */
    public static final String BASE64_PUBLIC_KEY_VN = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEArReZWLHqjWeORWuYDH9BVH7KfL5ka0rgIR9vQTRbjCu4hXaVPB6oKG+fstoHCT+RX+itoyADpW7hEMBlEmDnoCwSW1ao2a2BPNJtdGFflAyEXk6BVLMVCk4XXIUdPmK3VokDcgeZX3MvvnTapldGjQn0vAqbPy8g5CF+uPp2r5Ek2CxYZa7Z4Uzn8NdXMEuQpLvtu4ylP7pgo4QnYBqL6JX/ZyYOVgsNKDMgRfOJBDs7fqLa0gau08rUWlc4swFZOhFJafVhwN53szR0y4EHAIeKKZE81t05AllnQWn1gcLyW+T0YBKJw+CEfBV0MCC+4EClsIdKvMMluPq/2sjIywIDAQAB";

    /**
     * getPublicKey returns this key only when the package name equals the third name it tests.
     */
    public static final String BASE64_PUBLIC_KEY_ND = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAwRIp0nFIqqyK5uPwAqW0Gh/XaPZm4HJm7AtBTx2Mh1Jvlwanlu5v3O3Lg1v8btGKsKQ8aK/8bIQ5O7tIMFYmBbrAqI0zL6WGyBleXPPAczvxk0o7/pZl30ED9+WGApnaSXEbcwTiXAQAhEd6nz2SZ8sGiCRO+YmtUXHLPLikH5khvw+Jkk/oEnLr+Qra0f06Nl1Dah56zWPD5jnDdYTN2CX+klxdsykRqMAMIvth9b+VwZTsY99iLD3lf9ZnDDPVqnItAWQfOxOR3paBC/KU/1RvDf2SjNEVYwgXRMKbdI4N8NiMO9m7NO9MKi5XzRsMCHFC9z7RVtJaYtnGRRJJBQIDAQAB";

    // generate 20 random bytes, and put them here
    public static final byte[] SALT = new byte[] {
       0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };
}
