/* Stand-in for the Mono runtime's native side: binds a wrapper's n_ natives (Runtime.bind) to one
   function per JNI signature shape, each of which hands the call to Runtime.dispatch. */
#include <jni.h>

static jobject dispatch (JNIEnv *env, jobject self, jobject arg)
{
	/* FindClass from a native frame uses that native's class loader: the caller's own Runtime. */
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID method = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
	return (*env)->CallStaticObjectMethod (env, runtime, method, self, arg);
}

static void void_no_args (JNIEnv *env, jobject self)
{
	dispatch (env, self, NULL);
}

static void void_object (JNIEnv *env, jobject self, jobject arg)
{
	dispatch (env, self, arg);
}

static jobject object_object (JNIEnv *env, jobject self, jobject arg)
{
	return dispatch (env, self, arg);
}

JNIEXPORT jint JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jint shape)
{
	void *functions[] = { void_no_args, void_object, object_object };
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), functions[shape] };
	jint result = (*env)->RegisterNatives (env, type, &method, 1);
	if (result != 0)
		(*env)->ExceptionClear (env);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
	return result;
}
