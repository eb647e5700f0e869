package options

// Library marker annotations under the names the code uses; nothing reads them.
annotation class AnnotationFlag

annotation class AnnotationOption
