/* Stand-in for the game's native library: logs each string the Java side hands to the game. */
#include <jni.h>

static void say(JNIEnv *env, const char *tag, jstring s)
{
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	(*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, tag), s);
}

#define ONE(m) JNIEXPORT void JNICALL Java_com_calnoza_fishbossvn_JniHelpBuyu_##m(JNIEnv *env, jclass c, jstring a) { say(env, #m, a); }
#define TWO(m) JNIEXPORT void JNICALL Java_com_calnoza_fishbossvn_JniHelpBuyu_##m(JNIEnv *env, jclass c, jstring a, jstring b) { say(env, #m, a); say(env, #m, b); }

ONE(noParamFun)
ONE(onTPLoginSuccess)
TWO(recordGooglePay)
TWO(onGooglePaySuccess)
ONE(onGetDateInfo)
ONE(onGetBoardInfo)
ONE(onYueNanPayError)
