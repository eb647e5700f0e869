package b4

// Kotlin's marker annotations as the decompiled annotation classes carry them; nothing reads them
// (H_2 stands where the class metadata was, which Kotlin source can't write).
annotation class H_2

annotation class j_2

annotation class f_2
