package io.invertase.firebase.ml.vision;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "io.invertase.firebase.ml.vision";
  public static final String BUILD_TYPE = "release";
  public static final String FIREBASE_JSON_RAW = "{\"ml_vision_face_model\":true}";
  public static final boolean DEBUG = false;
}
