// Stand-in for the interaction that processEventCoroutine sends or wraps (any interaction object), under the name the decompiled code uses.
package unnamed

typealias RawEvent = Any
