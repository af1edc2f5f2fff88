/*
 * Stand-in for the Xamarin.Android runtime's native part. mono.android.Runtime.bind makes, for one
 * n_ method, a libffi closure with that method's JNI signature and registers it with
 * RegisterNatives. Each call of the native method then reaches mono.android.Runtime.call with the
 * managed type, the handler name, the instance and the arguments in order, ints boxed. Only the
 * shapes the wrappers use: int, object and array parameters; void and boolean results.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

struct binding {
	ffi_cif cif;
	ffi_type **types;	/* JNIEnv *, the instance, then each parameter */
	char *kinds;		/* each parameter: 'I' for int, 'L' for an object or array */
	int count;
	char result;		/* 'V' or 'Z' */
	jstring managed_type, handler;
};

/* The same for every binding: looked up once, when mono.android.Runtime loads this library. */
static jclass runtime, integer, object;
static jmethodID call, truth, value_of;

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK)
		return JNI_ERR;
	runtime = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "mono/android/Runtime"));
	integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
	object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	call = (*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	truth = (*env)->GetStaticMethodID (env, runtime, "truth", "(Ljava/lang/Object;)Z");
	value_of = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	return JNI_VERSION_1_6;
}

static void dispatch (ffi_cif *cif, void *ret, void **args, void *data)
{
	struct binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobjectArray array = (*env)->NewObjectArray (env, b->count, object, NULL);
	for (int i = 0; i < b->count; i++) {
		jobject arg = b->kinds [i] == 'I'
			? (*env)->CallStaticObjectMethod (env, integer, value_of, *(jint *) args [i + 2])
			: *(jobject *) args [i + 2];
		(*env)->SetObjectArrayElement (env, array, i, arg);
	}
	jobject answer = (*env)->CallStaticObjectMethod (env, runtime, call, b->managed_type, b->handler, *(jobject *) args [1], array);
	if (b->result == 'Z')
		*(ffi_arg *) ret = (*env)->ExceptionCheck (env) ? JNI_FALSE : (*env)->CallStaticBooleanMethod (env, runtime, truth, answer);
}

/* Reads the JNI signature into b; answers 0 for a shape it does not take. */
static int parse (const char *p, struct binding *b)
{
	if (*p++ != '(')
		return 0;
	while (*p != ')') {
		if (*p == 'I') {
			b->kinds [b->count] = 'I';
			b->types [b->count + 2] = &ffi_type_sint32;
			p++;
		} else if (*p == 'L' || *p == '[') {
			while (*p == '[')
				p++;
			if (*p == 'L')
				p = strchr (p, ';');
			if (p == NULL || *p == '\0')
				return 0;
			b->kinds [b->count] = 'L';
			b->types [b->count + 2] = &ffi_type_pointer;
			p++;
		} else
			return 0;
		b->count++;
	}
	b->result = p [1];
	return (b->result == 'V' || b->result == 'Z') && p [2] == '\0';
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jstring name, jstring signature, jstring managed_type, jstring handler)
{
	const char *method_name = (*env)->GetStringUTFChars (env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	size_t length = strlen (sig);
	struct binding *b = calloc (1, sizeof *b);
	b->types = calloc (length + 2, sizeof (ffi_type *));
	b->kinds = calloc (length + 1, 1);
	b->types [0] = b->types [1] = &ffi_type_pointer;
	void *code = NULL;
	ffi_closure *closure = NULL;
	if (!parse (sig, b)) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), sig);
		goto fail;
	}
	closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (closure == NULL
	    || ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, b->result == 'Z' ? &ffi_type_uint8 : &ffi_type_void, b->types) != FFI_OK
	    || ffi_prep_closure_loc (closure, &b->cif, dispatch, b, code) != FFI_OK) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/OutOfMemoryError"), "libffi closure");
		goto fail;
	}
	b->managed_type = (*env)->NewGlobalRef (env, managed_type);
	b->handler = (*env)->NewGlobalRef (env, handler);
	JNINativeMethod method = { (char *) method_name, (char *) sig, code };
	if ((*env)->RegisterNatives (env, type, &method, 1) == 0)
		goto done;
	/* RegisterNatives has thrown NoSuchMethodError: the entry names no such native method. */
	(*env)->DeleteGlobalRef (env, b->managed_type);
	(*env)->DeleteGlobalRef (env, b->handler);
fail:
	if (closure != NULL)
		ffi_closure_free (closure);
	free (b->types);
	free (b->kinds);
	free (b);
done:
	(*env)->ReleaseStringUTFChars (env, name, method_name);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
