/*
 * Stand-in for the game's native engine (libtsb2), which is not rebuilt. It implements only the
 * native methods that the Java code calls, each logging what it received through android.util.Log
 * under the tag "tsb2".
 */
#include <jni.h>
#include <stdio.h>

static void log_line(JNIEnv *env, const char *what, jstring value) {
	char message[512];
	const char *text = value ? (*env)->GetStringUTFChars(env, value, NULL) : "";
	snprintf(message, sizeof message, "%s %s", what, text);
	if (value) {
		(*env)->ReleaseStringUTFChars(env, value, text);
	}
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	(*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "tsb2"), (*env)->NewStringUTF(env, message));
}

JNIEXPORT void JNICALL Java_com_renroto_sdk_googlePlayGameInterface_setUserIdNative(JNIEnv *env, jclass cls, jstring id) {
	log_line(env, "setUserIdNative", id);
}

JNIEXPORT void JNICALL Java_com_renroto_sdk_googlePlayGameInterface_setNameNative(JNIEnv *env, jclass cls, jstring name) {
	log_line(env, "setNameNative", name);
}

JNIEXPORT void JNICALL Java_com_renroto_sdk_googlePlayGameInterface_onSignInSucceededNative(JNIEnv *env, jclass cls) {
	log_line(env, "onSignInSucceededNative", NULL);
}
