// Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, known only by this name:
// the options object that the decompiled fragment ad/request/AdRequestInfo.java keeps. Nothing reads it.
package com.google.android.gms.internal.ads;

public class kv {
}
