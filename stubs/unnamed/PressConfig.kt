// Stand-in for the settings a press handler hands on to its start and end coroutines (any object; they do not read it), under the name the decompiled code uses.
package unnamed

typealias PressConfig = Any
