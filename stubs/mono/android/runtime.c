/* Stand-in for Xamarin.Android's runtime, which is not served for a desktop JVM: registers each bound
   native of a Java peer as a libffi closure that boxes its arguments and calls
   mono.android.Runtime.invoke, then unboxes the result. Kinds: I (int), J (long), L (reference), V. */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>

typedef struct
{
	ffi_cif cif;
	ffi_type *types[32];
	char kinds[32];
	char result;
	jobject method;
} Binding;

static jclass runtime, object, integer, longs;
static jmethodID invoke, integerOf, longOf, intValue, longValue;

static ffi_type *type_of (char kind)
{
	return kind == 'I' ? &ffi_type_sint32 : kind == 'J' ? &ffi_type_sint64 : kind == 'V' ? &ffi_type_void : &ffi_type_pointer;
}

static jclass global_class (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

static void call (ffi_cif *cif, void *result, void **args, void *data)
{
	Binding *binding = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	jsize count = cif->nargs - 2;
	jobjectArray boxed = (*env)->NewObjectArray (env, count, object, NULL);
	for (jsize i = 0; i < count; i++)
	{
		void *arg = args[i + 2];
		jobject value = binding->kinds[i] == 'I' ? (*env)->CallStaticObjectMethod (env, integer, integerOf, *(jint *) arg)
			: binding->kinds[i] == 'J' ? (*env)->CallStaticObjectMethod (env, longs, longOf, *(jlong *) arg)
			: *(jobject *) arg;
		(*env)->SetObjectArrayElement (env, boxed, i, value);
	}
	jobject value = (*env)->CallStaticObjectMethod (env, runtime, invoke, *(jobject *) args[1], binding->method, boxed);
	if ((*env)->ExceptionCheck (env))
		return;
	if (binding->result == 'I')
		*(ffi_sarg *) result = (*env)->CallIntMethod (env, value, intValue);
	else if (binding->result == 'J')
		*(jlong *) result = (*env)->CallLongMethod (env, value, longValue);
	else if (binding->result != 'V')
		*(jobject *) result = value;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jstring method, jstring kinds)
{
	if (!runtime)
	{
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
		object = global_class (env, "java/lang/Object");
		integer = global_class (env, "java/lang/Integer");
		longs = global_class (env, "java/lang/Long");
		jclass number = (*env)->FindClass (env, "java/lang/Number");
		integerOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		longOf = (*env)->GetStaticMethodID (env, longs, "valueOf", "(J)Ljava/lang/Long;");
		intValue = (*env)->GetMethodID (env, number, "intValue", "()I");
		longValue = (*env)->GetMethodID (env, number, "longValue", "()J");
	}
	Binding *binding = calloc (1, sizeof *binding);
	binding->method = (*env)->NewGlobalRef (env, method);
	const char *kind = (*env)->GetStringUTFChars (env, kinds, NULL);
	unsigned count = 0;
	binding->types[count++] = &ffi_type_pointer;
	binding->types[count++] = &ffi_type_pointer;
	const char *p = kind + 1;
	for (; *p != ')'; p++)
	{
		binding->kinds[count - 2] = *p;
		binding->types[count++] = type_of (*p);
	}
	binding->result = p[1];
	(*env)->ReleaseStringUTFChars (env, kinds, kind);
	ffi_prep_cif (&binding->cif, FFI_DEFAULT_ABI, count, type_of (binding->result), binding->types);
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	ffi_prep_closure_loc (closure, &binding->cif, call, binding, code);
	JNINativeMethod native = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), code };
	(*env)->RegisterNatives (env, type, &native, 1);
	(*env)->ReleaseStringUTFChars (env, name, native.name);
	(*env)->ReleaseStringUTFChars (env, signature, native.signature);
}
