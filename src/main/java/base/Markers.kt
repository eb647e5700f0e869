package base

// Library marker types under the names the code uses; nothing reads them.
annotation class AnnotationMarker

annotation class ReflectionMarker

interface ContractBase
