/*
 * Stand-in for the app's missing native library cashloan_app (whose real getBaseUrl hides the settings server's
 * address). This one writes no address: getBaseUrl returns the system property "cashloan_app.base_url", which the
 * start and the tests set to the loopback settings server they run.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_com_lannoto_dkcalculator_calculatorzone_ABPTTT_1Splash_getBaseUrl(JNIEnv *env, jclass cls) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;)Ljava/lang/String;");
    jstring key = (*env)->NewStringUTF(env, "cashloan_app.base_url");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty, key);
}
