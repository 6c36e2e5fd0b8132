/*
 * Gathers unrelated helpers in one companion: composable sheets, cards, a pager, a zoomable
 * gallery and a toolbar for browsing and downloading media, plus Vorbis comment header parsing,
 * text-selection handle snapping, coroutine suspension helpers, serialization name lookup and log
 * formatting. Every composable follows one pattern: open a restart group, fold per-argument change
 * flags into dirty bits, then either emit nodes and remembered state in a fixed slot order or
 * skip, and finally register a restart block that calls it again with the same arguments. Vector
 * icons are built on first use and kept in static fields. All six log helpers format and write
 * under the shared logLock monitor. The class itself declares only abstract reflection hooks for a
 * subclass.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.graphics.Matrix
import android.os.Parcel
import android.os.Parcelable
import android.os.Vibrator
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.MotionEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import com.welrobex.app.reddownloader.R
import com.welrobex.app.reddownloader.room.AppDatabase_Impl
import java.io.File
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.net.UnknownHostException
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

abstract class MediaHelpers : ReflectionAccess {

    companion object {
        // Cached icons of the settings rows (Outlined.LightMode, Rounded.FolderOpen)
        @JvmField
        var lightModeIcon: VectorIcon? = null

        @JvmField
        var folderOpenIcon: VectorIcon? = null

        // The pager's page indicator: one dot per page, the current one in the active colour.
        @JvmStatic
        fun pageIndicator(pager: PagerPosition, pageCount: Int, modifier: UiModifier?, spacing: Any?, activeColor: Long,
                          inactiveColor: Long, activeSize: Float, inactiveSize: Float, spacingDp: Float, shape: Any?,
                          composer: Composer, changed: Int): UiNode {
            // The node stores the pager's current page as its value, plus the page count and both
            // colours, and it receives the modifier. The sizes, the spacing and the shape are
            // accepted but never written to the node, so changing only those arguments leaves the
            // node's recorded values unchanged.
            val node = UiEmit.leaf(composer, "pageIndicator", null, modifier)
            node.value = pager.getCurrentPage()
            node.set("pageCount", pageCount)
            node.set("activeColor", activeColor)
            node.set("inactiveColor", inactiveColor)
            return node
        }

        /**
         * Volatile makes each read see the latest holder written by any thread. No lock guards
         * these fields, so a read followed by a write elsewhere is two separate steps, not one
         * atomic update.
         */
        @JvmField
        @Volatile
        var primaryHolder: CachedState? = null

        @JvmField
        @Volatile
        var secondaryHolder: CachedState? = null

        // Cached icons, built lazily
        @JvmField
        var checkIcon: VectorIcon? = null

        @JvmField
        var iconPainter: VectorIcon? = null

        @JvmField
        var placeholderPainter: VectorIcon? = null

        @JvmField
        var sortIcon: VectorIcon? = null

        @JvmField
        val zeroValue: Int = 0

        // Key of the alternative-names entry in the descriptor schema cache
        @JvmField
        val jsonNamesKey: CacheKey = CacheKey(4)

        @JvmField
        val surfaceColor: ColorToken = ColorToken.Surface

        @JvmField
        val surfaceOpacity: Float = 1.0f

        @JvmField
        val onSurfaceColor: ColorToken = ColorToken.OnSurface

        @JvmField
        val onSurfaceOpacity: Float = 0.38f

        /**
         * This field and several below are plain aliases of fields declared earlier. Companion
         * properties initialise in declaration order, so an alias must stay below the field it
         * copies; moved above it, the alias would read null.
         */
        @JvmField
        val onSurfaceTrackColor: ColorToken = onSurfaceColor

        @JvmField
        val onSurfaceTrackOpacity: Float = 0.12f

        @JvmField
        val onSurfaceHandleColor: ColorToken = onSurfaceTrackColor

        @JvmField
        val onSurfaceHandleOpacity: Float = 0.38f

        @JvmField
        val highestContainerColor: ColorToken = ColorToken.SurfaceContainerHighest

        @JvmField
        val highestContainerOpacity: Float = 0.38f

        @JvmField
        val highestContainerTrackColor: ColorToken = highestContainerColor

        /**
         * This resolves through onSurfaceHandleColor and onSurfaceTrackColor down to
         * ColorToken.OnSurface, so it always names the same token as onSurfaceColor.
         */
        @JvmField
        val onSurfaceOutlineColor: ColorToken = onSurfaceHandleColor

        @JvmField
        val fullCornerShape: ShapeToken = ShapeToken.CornerFull

        @JvmField
        val size28: Float = 28.0f

        @JvmField
        val onPrimaryColor: ColorToken = ColorToken.OnPrimary

        @JvmField
        val size24: Float = 24.0f

        @JvmField
        val onPrimaryContainerColor: ColorToken = ColorToken.OnPrimaryContainer

        @JvmField
        val primaryColor: ColorToken = ColorToken.Primary

        @JvmField
        val size40: Float = 40.0f

        @JvmField
        val size32: Float = 32.0f

        @JvmField
        val size2: Float = 2.0f

        /**
         * This is the same ShapeToken.CornerFull as fullCornerShape, reached by a second name.
         */
        @JvmField
        val roundShape: ShapeToken = fullCornerShape

        @JvmField
        val size52: Float = 52.0f

        @JvmField
        val outlineColor: ColorToken = ColorToken.Outline

        @JvmField
        val outlineTrackColor: ColorToken = outlineColor

        @JvmField
        val size16: Float = 16.0f

        /**
         * The chain highestContainerHandleColor, highestContainerTrackColor, highestContainerColor
         * ends at ColorToken.SurfaceContainerHighest. The icon colour on the next field therefore
         * names that same token too.
         */
        @JvmField
        val highestContainerHandleColor: ColorToken = highestContainerTrackColor

        @JvmField
        val highestContainerIconColor: ColorToken = highestContainerHandleColor

        @JvmField
        val csiServerFlag: FlagDefinition =
            FlagDefinition("gads:sdk_csi_server", "https://csi.gstatic.com/csi", 4, 20)

        // Serializes log output
        @JvmField
        val logLock: Any = Any()

        @JvmField
        val auxLock: Any = Any()

        @JvmStatic
        fun getCheckIcon(): VectorIcon {
            // Later calls return the icon stored in checkIcon. The first call builds it, stores it
            // and returns it. There is no lock, so two first calls that run at the same time can
            // each build an icon before either stores one.
            val cached = checkIcon
            if (cached != null) {
                return cached
            }
            // The path traces a checkmark in a 24 by 24 viewport. It moves to (9,16.17), draws to
            // (4.83,12), then steps by (-1.42,1.41) to reach (3.41,13.41). It draws to (9,19) and
            // to (21,7), steps by (-1.41,-1.41) to (19.59,5.59), and closes back to the start.
            val builder = VectorIconBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            VectorDefaults.fillType
            val fill = SolidFill(ColorValues.iconFill)
            val nodes = ArrayList<Any?>(32)
            nodes.add(PathMoveTo(9.0f, 16.17f))
            nodes.add(PathLineTo(4.83f, 12.0f))
            nodes.add(PathRelativeLineTo(-1.42f, 1.41f))
            nodes.add(PathLineTo(9.0f, 19.0f))
            nodes.add(PathLineTo(21.0f, 7.0f))
            nodes.add(PathRelativeLineTo(-1.41f, -1.41f))
            nodes.add(PathClose.instance)
            VectorIconBuilder.addPathDefault(builder, nodes, 0, fill)
            val icon = builder.build()
            checkIcon = icon
            return icon
        }

        @JvmStatic
        fun getElementNames(set: StringSetSource): Array<String> {
            // Copies the wrapped collection into a new array in its iteration order. The argument
            // must actually be a StringSet whose values are Strings; anything else fails the cast
            // with ClassCastException.
            return ((set as StringSet).values as Collection<String>).toTypedArray()
        }

        @JvmStatic
        fun getDelay(context: CoroutineCtx): DelaySupport {
            // Looks up the interceptor element of the coroutine context. If that element is
            // missing or does not implement DelaySupport, the shared DefaultDelayHolder instance
            // is used instead, so callers always get a non-null DelaySupport. delayFor below uses
            // this to schedule its resume.
            val element = context.getElement(InterceptorKeys.key)
            val delay = element as? DelaySupport
            return delay ?: DefaultDelayHolder.instance
        }

        @JvmStatic
        fun getEmojiConsistencySet(): Set<*> {
            try {
                // Reaches the platform EmojiConsistency class by reflection. Where that class or
                // method does not exist, the lookup throws and the catch returns the empty set. A
                // null result, any element that is not an IntArray, or any other Throwable also
                // gives the empty set. Callers therefore see either a set made only of IntArray
                // entries or an empty one.
                val result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null)
                    ?: return Collections.EMPTY_SET
                val set = result as Set<*>
                for (element in set) {
                    if (element !is IntArray) {
                        return Collections.EMPTY_SET
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.EMPTY_SET
            }
        }

        @JvmStatic
        fun getElementIndex(descriptor: Descriptor, json: JsonFormat, name: String): Int {
            // Resolves a property name to its element index. The descriptor's own names are tried
            // first. Only when they miss and the format enables alternative names is a
            // per-descriptor map of alternative names consulted. Both kinds of miss return -3, the
            // not-found value this code checks for, which getElementIndexOrThrow turns into an
            // exception.
            ensureInitialized(json, descriptor)
            val index = descriptor.getElementIndex(name)
            // Alternative names are only consulted when the format enables them
            if (index != -3 || !json.configuration.useAlternativeNames) {
                return index
            }
            // The schema cache maps each descriptor to its own small map keyed by CacheKey. The
            // alternative-names map is stored under jsonNamesKey, which keeps it apart from other
            // entries cached for the same descriptor.
            val schemaCache = json.schemaCache
            val factory = AlternativeNamesFactory(18, descriptor, json)
            val cache = schemaCache.map as ConcurrentHashMap<Any?, Any?>
            val perDescriptor = cache[descriptor] as Map<*, *>?
            val key = jsonNamesKey
            var names: Any? = null
            val existing = perDescriptor?.get(key)
            if (existing != null) {
                names = existing
            }
            // On a miss, the factory builds the whole name-to-index map in one go. If the
            // descriptor has no inner map yet, one is created with capacity 2. Lookups of any
            // other name on the same descriptor then reuse the stored map instead of building it
            // again.
            if (names == null) {
                names = factory.invoke()
                var created = cache[descriptor]
                if (created == null) {
                    created = ConcurrentHashMap<Any?, Any?>(2)
                    cache[descriptor] = created
                }
                (created as MutableMap<Any?, Any?>)[key] = names
            }
            // A name found in neither place, for example 'colour' when only 'color' and 'hue' are
            // mapped, still ends as -3.
            val found = (names as Map<*, *>)[name] as Int?
            if (found != null) {
                return found
            }
            return -3
        }

        @JvmStatic
        fun getElementIndexOrThrow(descriptor: Descriptor, json: JsonFormat, name: String, suffix: String): Int {
            // Any -3 becomes a SerializationFailure. For serial name 'Item', name 'foo' and an
            // empty suffix the message reads: Item does not contain element with name 'foo'.
            val index = getElementIndex(descriptor, json, name)
            if (index == -3) {
                throw SerializationFailure(
                    descriptor.getSerialName() + " does not contain element with name '" + name + "'" + suffix
                )
            }
            return index
        }

        @JvmStatic
        fun ensureInitialized(json: JsonFormat, descriptor: Descriptor) {
            CoreUtils.areEqual(descriptor.getKind(), KindValues.referenceKind)
        }

        @JvmStatic
        fun parseVorbisComments(vorbisComments: List<*>): MediaMetadata? {
            // Turns each raw 'KEY=value' comment into a metadata entry. Splitting stops at the
            // first '=', so 'TITLE=a=b' gives key TITLE and value 'a=b'. A string with no '=' is
            // logged and skipped. METADATA_BLOCK_PICTURE values are Base64 text of a picture block
            // and become picture frames instead of plain entries. Every element of the list must
            // be a String or the cast throws.
            val entries = ArrayList<Any?>()
            for (i in vorbisComments.indices) {
                val vorbisComment = vorbisComments[i] as String
                PlatformUtil.tag
                val keyAndValue = vorbisComment.split("=", limit = 2).toTypedArray()
                if (keyAndValue.size != 2) {
                    CommonUtil.warn("VorbisUtil", "Failed to parse Vorbis comment: " + vorbisComment)
                } else if (keyAndValue[0] == "METADATA_BLOCK_PICTURE") {
                    try {
                        // A malformed Base64 value or a bad picture block throws a
                        // RuntimeException; IllegalArgumentException from Base64.decode is one
                        // such case. The exception is logged here, so one broken picture does not
                        // stop the remaining comments from being parsed.
                        val pictureData = Base64.decode(keyAndValue[1], Base64.DEFAULT)
                        entries.add(PictureFrame.fromPictureBlock(ByteReader(pictureData)))
                    } catch (e: RuntimeException) {
                        CommonUtil.warnWithError("VorbisUtil", "Failed to parse vorbis picture", e)
                    }
                } else {
                    entries.add(VorbisCommentEntry(keyAndValue[0], keyAndValue[1]))
                }
            }
            // Returns null instead of an empty container, so an empty list or one where every
            // entry failed gives null, and callers must handle that.
            return if (entries.isEmpty()) null else MediaMetadata(entries)
        }

        // Reads an optional parcelable written with a presence flag
        @JvmStatic
        fun readParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            // This must mirror the writing side: an int of 0 for null, or a non-zero int followed
            // by the object's own data. Any other order shifts every later read from the same
            // parcel.
            return if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null
        }

        @JvmStatic
        fun readVorbisCommentHeader(header: ByteReader, hasMetadataHeader: Boolean, hasFramingBit: Boolean): CommentHeader {
            // Reads a Vorbis comment header in stream order: an optional seven-byte packet prefix,
            // then the vendor string, the comment count, that many length-prefixed UTF-8 strings
            // and, when asked, a framing byte. For example, vendor length 4 with 'abcd', then
            // count 2 with strings of 7 and 5 bytes, yields a two-element array.
            if (hasMetadataHeader) {
                // Because quiet is false, a wrong type byte or a missing 'vorbis' marker throws
                // here instead of returning false. The value 3 is the Vorbis comment header packet
                // type.
                checkVorbisHeader(3, header, false)
            }
            // vendor string, not kept
            header.readString(header.readUnsignedInt().toInt(), StandardCharsets.UTF_8)
            val commentListLen = header.readUnsignedInt()
            // The count is an unsigned 32-bit value held in a Long and narrowed with toInt. A
            // count above Int.MAX_VALUE becomes negative, and creating the array then throws. A
            // large count that stays positive allocates that many slots before any string is read.
            val comments: Array<String> = arrayOfNulls<String>(commentListLen.toInt()) as Array<String>
            var i = 0
            while (i < commentListLen) {
                comments[i] = header.readString(header.readUnsignedInt().toInt(), StandardCharsets.UTF_8)
                i++
            }
            // Only the lowest bit of the framing byte is tested. For example, 0x01 and 0x03 pass,
            // while 0x00 and 0x02 throw.
            if (hasFramingBit && (header.readUnsignedByte() and 0x01) == 0) {
                throw ParserFailure.malformed(null, "framing bit expected to be set")
            }
            return CommentHeader(comments)
        }

        @JvmStatic
        fun resolveStyle(style: TextStyleSpec?, styleIds: Array<String>?, styles: Map<String, TextStyleSpec?>): TextStyleSpec? {
            // Merges an inline style with the named styles it references. With no inline style: no
            // ids gives null, a single id returns the stored style object itself rather than a
            // copy, and several ids are inherited in id order into a fresh TextStyleSpec. With an
            // inline style, the referenced styles are inherited into it in place and it is
            // returned. An empty id array changes nothing and returns the style as passed, which
            // is null when no inline style was given.
            if (style == null) {
                if (styleIds == null) {
                    return null
                }
                if (styleIds.size == 1) {
                    return styles[styleIds[0]]
                }
                if (styleIds.size > 1) {
                    // Later ids are inherited after earlier ones, so their order in the array
                    // decides which style is applied to the merge last.
                    val merged = TextStyleSpec()
                    for (id in styleIds) {
                        merged.inherit(styles[id])
                    }
                    return merged
                }
            } else {
                if (styleIds != null && styleIds.size == 1) {
                    // The inline style object is changed in place, so the caller's instance
                    // carries the inherited values after this call.
                    style.inherit(styles[styleIds[0]])
                    return style
                }
                if (styleIds != null && styleIds.size > 1) {
                    for (id in styleIds) {
                        style.inherit(styles[id])
                    }
                }
            }
            return style
        }

        // Reduces a column-major 4x4 matrix to the 3x3 form Matrix expects, then restores the array
        @JvmStatic
        fun setTransposedMatrixValues(matrix: Matrix, values: FloatArray) {
            // Loads a column-major 4x4 matrix into an android.graphics.Matrix. It does this by
            // rewriting the first nine entries of the same array into the row-major 3x3 layout
            // that setValues reads, then putting those nine entries back. The array must hold at
            // least 16 floats.
            val m00 = values[0]
            val m10 = values[1]
            val m20 = values[2]
            val m30 = values[3]
            val m01 = values[4]
            val m11 = values[5]
            val m21 = values[6]
            val m31 = values[7]
            val m02 = values[8]
            val m03 = values[12]
            val m13 = values[13]
            val m33 = values[15]

            // Matrix reads nine entries in this order: scale X from index 0, skew X from 4,
            // translate X from 12, skew Y from 1, scale Y from 5, translate Y from 13, and the
            // perspective row from 3, 7 and 15. The 4x4 entries at indices 2, 6, 9, 10, 11 and 14
            // are dropped. For example, a translation of (10,20) stored at indices 12 and 13 lands
            // in Matrix's translate slots.
            values[0] = m00
            values[1] = m01
            values[2] = m03
            values[3] = m10
            values[4] = m11
            values[5] = m13
            values[6] = m30
            values[7] = m31
            values[8] = m33
            matrix.setValues(values)

            // Restores the first nine entries to their original values, so the caller's 4x4 array
            // reads the same after the call. Entries 9 to 15 were never written.
            values[0] = m00
            values[1] = m10
            values[2] = m20
            values[3] = m30
            values[4] = m01
            values[5] = m11
            values[6] = m21
            values[7] = m31
            values[8] = m02
        }

        @JvmStatic
        fun setObjectArg(stack: OperationStack, index: Int, value: Any?) {
            // Writes into the object arguments of the most recently pushed operation. Its
            // arguments occupy the last objectArgCount slots before pushedObjectCount. With 5
            // objects pushed and a top operation taking 2, index 0 writes slot 3 and index 1
            // writes slot 4. At least one operation must be pushed, and index must stay below that
            // operation's count, or the write lands in a slot that does not belong to it.
            stack.objectArgs[stack.pushedObjectCount - stack.opCodes[stack.opCodeCount - 1].objectArgCount + index] = value
        }

        @JvmStatic
        fun setObjectArgs(stack: OperationStack, index: Int, value: Any?, secondIndex: Int, secondValue: Any?) {
            // Uses the same base as setObjectArg, computed once for both writes. Each index is
            // still relative to the top operation's first argument.
            val base = stack.pushedObjectCount - stack.opCodes[stack.opCodeCount - 1].objectArgCount
            val args = stack.objectArgs
            args[index + base] = value
            args[base + secondIndex] = secondValue
        }

        @JvmStatic
        fun dispatchOffsetMotionEvent(holder: PointerEventHolder, offset: Long, dispatch: Callback1, cancel: Boolean) {
            // Runs dispatch with the event shifted into the receiver's local space, then undoes
            // the shift. The offset packs two Float bit patterns, x in the high 32 bits and y in
            // the low 32 bits. For x = 12.5 and y = 40, the event moves by (-12.5,-40) before
            // dispatch and by (12.5,40) after it.
            val event: MotionEvent? = holder.getMotionEvent()
            if (event != null) {
                val action = event.action
                if (cancel) {
                    // When cancel is set, the action becomes 3, which is MotionEvent's
                    // ACTION_CANCEL, for the duration of the dispatch only. The saved action is
                    // written back afterwards, so the caller's event keeps its original action.
                    event.action = 3
                }
                val xBits = (offset shr 32).toInt()
                val x = -java.lang.Float.intBitsToFloat(xBits)
                val yBits = (offset and 0xffffffffL).toInt()
                event.offsetLocation(x, -java.lang.Float.intBitsToFloat(yBits))
                dispatch.invoke(event)
                // The reverse offset and the action restore run only when dispatch returns
                // normally. If dispatch throws, the event is left shifted and carries the replaced
                // action.
                event.offsetLocation(java.lang.Float.intBitsToFloat(xBits), java.lang.Float.intBitsToFloat(yBits))
                event.action = action
                return
            }
            // A holder without a MotionEvent is a usage error. It goes to Errors.raiseError
            // instead of being silently ignored.
            Errors.raiseError("The PointerEvent receiver cannot have a null MotionEvent.")
        }

        @JvmStatic
        fun adjustToWordBoundary(layout: SelectionLayout, info: SelectableInfo, previous: SelectionAnchor): SelectionAnchor {
            // Decides where a dragged handle lands when selecting by words. The raw offset is used
            // when this selectable is not the handle's slot. Otherwise the code compares with the
            // previous anchor and snaps to the word-resolved anchor only in three cases: the
            // handle moved to another selectable, moved to another line, or moved outward from a
            // previous anchor that sits on a word edge. Moving inward, or outward from inside a
            // word, keeps the raw offset.
            val offset = if (layout.isStartHandle()) info.rawStartHandleOffset else info.rawEndHandleOffset
            val slot = if (layout.isStartHandle()) layout.startSlot() else layout.endSlot()
            val infoSlot = info.slot
            val textLayout = info.textLayout
            val previousOffset = info.rawPreviousHandleOffset
            if (slot != infoSlot) {
                return info.anchorForOffset(offset)
            }
            val mode = LazyMode.NONE
            // Both values are created lazily, so the line lookup and the word resolution only run
            // on the paths that call getValue. The resolver receives the same line lookup object,
            // so its line is computed at most once per call here.
            val currentLine = LazyFactory.create(mode, LineLookup(info, offset, 3))
            val otherOffset = if (layout.isStartHandle()) info.rawEndHandleOffset else info.rawStartHandleOffset
            val resolved = LazyFactory.create(mode, AnchorResolver(info, offset, otherOffset, layout, currentLine))
            // A handle that has moved onto another selectable always takes the word-resolved
            // anchor.
            if (info.selectableId != previous.selectableId) {
                return resolved.getValue() as SelectionAnchor
            }
            // An unchanged raw offset keeps the previous anchor exactly, so a drag that has not
            // moved produces the same anchor.
            if (offset == previousOffset) {
                return previous
            }
            // Crossing onto another line snaps to the resolved anchor, whatever the direction of
            // movement.
            val previousLine = textLayout.paragraphs.lineForOffset(previousOffset)
            if ((currentLine.getValue() as Number).toInt() != previousLine) {
                return resolved.getValue() as SelectionAnchor
            }
            val anchorOffset = previous.offset
            val wordBoundary = textLayout.wordBoundaryAt(anchorOffset)
            val isStart = layout.isStartHandle()
            // Outward movement depends on which handle moves and whether the handles are crossed.
            // An uncrossed start handle or a crossed end handle grows the selection when the
            // offset decreases; the other two cases grow it when the offset increases. A
            // previousOffset of -1 is also treated as outward.
            if (previousOffset == -1 || offset != previousOffset &&
                (if (isStart xor (info.rawCrossStatus() == CrossStatus.CROSSED)) offset < previousOffset else offset > previousOffset)
            ) {
                TextRangeSupport.zero
                // The word boundary packs the word start in the high 32 bits and the word end in
                // the low 32 bits. If the previous anchor is at neither edge, for example anchor 6
                // inside a word spanning 4 to 9, the raw offset is used. Otherwise the
                // word-resolved anchor is used.
                if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (wordBoundary and 0xffffffffL).toInt()) {
                    return info.anchorForOffset(offset)
                }
                return resolved.getValue() as SelectionAnchor
            }
            return info.anchorForOffset(offset)
        }

        @JvmStatic
        fun checkVorbisHeader(headerType: Int, header: ByteReader, quiet: Boolean): Boolean {
            // Needs at least 7 bytes: one type byte plus the six ASCII letters of 'vorbis'. Every
            // byte read advances the reader, so after a failure the position sits after whatever
            // was read. With quiet set the caller gets false instead of an exception; for example,
            // type byte 1 checked against headerType 3 returns false after consuming one byte.
            if (header.bytesLeft() < 7) {
                if (!quiet) {
                    throw ParserFailure.malformed(null, "too short header: " + header.bytesLeft())
                }
            } else if (header.readUnsignedByte() != headerType) {
                if (!quiet) {
                    throw ParserFailure.malformed(null, "expected header type " + Integer.toHexString(headerType))
                }
            } else {
                // The && chain stops at the first letter that does not match, so fewer than six
                // letter bytes may be consumed before the failure.
                if (header.readUnsignedByte() == 'v'.code
                    && header.readUnsignedByte() == 'o'.code
                    && header.readUnsignedByte() == 'r'.code
                    && header.readUnsignedByte() == 'b'.code
                    && header.readUnsignedByte() == 'i'.code
                    && header.readUnsignedByte() == 's'.code
                ) {
                    return true
                }
                if (!quiet) {
                    throw ParserFailure.malformed(null, "expected characters 'vorbis'")
                }
            }
            return false
        }

        @JvmStatic
        fun resolveMode(ordinal: Int): Int {
            // Maps an ordinal to a one-based mode value: 0 gives 1, 1 gives 2 and 2 gives 3. Any
            // other ordinal, negative ones included, falls back to 1.
            val values = intArrayOf(1, 2, 3)
            for (index in 0 until 3) {
                val value = values[index]
                val candidate = value - 1
                if (value == 0) {
                    throw NullPointerException()
                }
                if (candidate == ordinal) {
                    return value
                }
            }
            return 1
        }

        @JvmStatic
        fun logDebug(tag: String, message: String) {
            // Each of the six log helpers formats and writes inside the same logLock monitor, so
            // messages written through these helpers do not interleave with one another. JVM
            // monitors are reentrant, so the second lock on logLock taken inside formatLogMessage
            // does not block the thread that already holds it.
            synchronized(logLock) {
                Log.d(tag, formatLogMessage(message, null))
            }
        }

        @JvmStatic
        fun logInfo(tag: String, message: String) {
            synchronized(logLock) {
                Log.i(tag, formatLogMessage(message, null))
            }
        }

        @JvmStatic
        fun logWarn(tag: String, message: String) {
            synchronized(logLock) {
                Log.w(tag, formatLogMessage(message, null))
            }
        }

        @JvmStatic
        fun logWarnWithError(tag: String, message: String, error: Throwable?) {
            synchronized(logLock) {
                Log.w(tag, formatLogMessage(message, error))
            }
        }

        @JvmStatic
        fun logError(tag: String, message: String) {
            synchronized(logLock) {
                Log.e(tag, formatLogMessage(message, null))
            }
        }

        @JvmStatic
        fun logErrorWithError(tag: String, message: String, error: Throwable?) {
            synchronized(logLock) {
                Log.e(tag, formatLogMessage(message, error))
            }
        }

        @JvmStatic
        fun formatLogMessage(message: String, error: Throwable?): String {
            // Appends an indented trace of the error below the message; with no error the message
            // comes back unchanged.
            var result = message
            val details: String?
            if (error != null) {
                details = synchronized(logLock) {
                    var cause: Throwable? = error
                    // Walks the whole cause chain. An UnknownHostException anywhere in it replaces
                    // the full stack trace with a short marker, so an offline failure logs one
                    // extra line instead of a whole trace.
                    while (cause != null && cause !is UnknownHostException) {
                        cause = cause.cause
                    }
                    if (cause == null) {
                        // Leading and trailing whitespace is trimmed, and each tab becomes four
                        // spaces, before the indentation below is added.
                        Log.getStackTraceString(error).trim { it <= ' ' }.replace("\t", "    ")
                    } else {
                        "UnknownHostException (no network)"
                    }
                }
            } else {
                details = null
            }
            // A null details string, which is the no-error case, skips the join and returns the
            // message as it was.
            if (!TextUtils.isEmpty(details)) {
                // Every line of the details is indented by two spaces under the message, and the
                // result ends with a newline. For example, message 'fail' with trace 'E\n\tat x'
                // becomes 'fail\n  E\n      at x\n'.
                val indented = details!!.replace("\n", "\n  ")
                val length = result.length
                // The capacity only sizes the builder up front; a wrong estimate changes
                // allocation, not the output.
                val capacity = indented.length + (length + 3)
                result = SharedHelpers.joinInto(StringBuilder(capacity + 1), result, "\n  ", indented, "\n")
            }
            return result
        }

        @JvmStatic
        fun toSetWrapper(value: String): StringSet {
            // Wraps exactly one value in an immutable single-element set. The result always has
            // size one.
            return StringSet(Objects.requireNonNull(Collections.singleton(value)))
        }

        @JvmStatic
        fun DownloadAllSheet(
            modifier: UiModifier?, items: List<*>, onDismiss: Callback0, onDownload: Callback1,
            composer: ComposerState, changed: Int
        ) {
            // Shows a bottom sheet for downloading a list of items in bulk. It restores the last
            // media type, video and filter choices and the grid column setting from the preference
            // store. It derives the filtered list from the items and those choices, and keeps the
            // selection, the select-all flag and four split lists in remembered state. Effects
            // split the items and re-run selection when the video flags change, and the sheet
            // content receives all of this state plus onDownload.
            composer.startRestartGroup(185668363)
            // Each argument adds a changed or unchanged bit pair into dirty, depending on whether
            // it differs from the previous composition. items and the two callbacks are compared
            // by instance, so a new list object counts as a change even when its contents are
            // equal.
            val dirty = changed or (if (composer.changedInstance(items)) 32 else 16) or
                (if (composer.changedInstance(onDismiss)) 256 else 128) or
                (if (composer.changedInstance(onDownload)) 2048 else 1024)
            // shouldExecute runs the body when a tracked argument changed or skipping is not
            // allowed. On a skip, the previous output stays and the passed modifier is carried
            // into the restart block.
            val resultModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x491) != 1168)) {
                // Every rememberedValue call below reads the next slot in order. The sequence of
                // remember reads must therefore be the same on every pass; inserting, removing or
                // reordering one would shift every later read onto the wrong stored value.
                val sheetState = Sheets.rememberState(composer, 6, 2)
                val gridState = GridStates.remember(composer)
                val configuration = composer.consume(LocalConfiguration) as Configuration
                val screenHeightDp = configuration.screenHeightDp
                val screenWidth = configuration.screenWidthDp.toFloat()
                val empty = ComposerMarkers.empty

                var mediaTypeValue = composer.rememberedValue()
                if (mediaTypeValue === empty) {
                    PreferenceDefaults.instance
                    // Preference keys are read exactly as spelled here. Changing a key starts the
                    // sheet from the defaults: media type 0, both videos off, both filters on, and
                    // grid 0.
                    mediaTypeValue = StateFactory.mutableState(Preferences.store.getInt("downoad_options_media_type", 0))
                    composer.updateRememberedValue(mediaTypeValue)
                }
                val mediaType = mediaTypeValue as MutableStateValue

                var localVideoValue = composer.rememberedValue()
                if (localVideoValue === empty) {
                    PreferenceDefaults.instance
                    localVideoValue = SharedHelpers.rememberPreference(Preferences.store, "downoad_options_local_video", false, composer)
                }
                val localVideo = localVideoValue as MutableStateValue

                var netVideoValue = composer.rememberedValue()
                if (netVideoValue === empty) {
                    PreferenceDefaults.instance
                    netVideoValue = SharedHelpers.rememberPreference(Preferences.store, "downoad_options_net_video", false, composer)
                }
                val netVideo = netVideoValue as MutableStateValue

                var filterLocalValue = composer.rememberedValue()
                if (filterLocalValue === empty) {
                    PreferenceDefaults.instance
                    filterLocalValue = SharedHelpers.rememberPreference(Preferences.store, "downoad_options_filter_local_videos", true, composer)
                }
                val filterLocal = filterLocalValue as MutableStateValue

                var filterNetValue = composer.rememberedValue()
                if (filterNetValue === empty) {
                    PreferenceDefaults.instance
                    filterNetValue = SharedHelpers.rememberPreference(Preferences.store, "downoad_options_filter_net_videos", true, composer)
                }
                val filterNet = filterNetValue as MutableStateValue

                // The selection starts empty on first composition and then survives
                // recompositions. It is not kept once this sheet leaves composition.
                var selectedValue = composer.rememberedValue()
                if (selectedValue === empty) {
                    selectedValue = StateList()
                    composer.updateRememberedValue(selectedValue)
                }
                val selected = selectedValue as StateList

                var gridValue = composer.rememberedValue()
                if (gridValue === empty) {
                    PreferenceDefaults.instance
                    gridValue = StateFactory.mutableState(Preferences.store.getInt("download_all_grid", 0))
                    composer.updateRememberedValue(gridValue)
                }
                val gridColumns = gridValue as MutableStateValue

                // Select-all starts true, and it is handed to both SelectionToggle and
                // SelectAllAction.
                var selectAllValue = composer.rememberedValue()
                if (selectAllValue === empty) {
                    selectAllValue = StateFactory.mutableState(java.lang.Boolean.TRUE)
                    composer.updateRememberedValue(selectAllValue)
                }
                val selectAll = selectAllValue as MutableStateValue

                // Each split list is held in an ObjectRef, so the split effect, the derived filter
                // state and the sheet content all share one reference to the same remembered list.
                val localListRef = ObjectRef()
                var localListValue = composer.rememberedValue()
                if (localListValue === empty) {
                    localListValue = StateList()
                    composer.updateRememberedValue(localListValue)
                }
                localListRef.element = localListValue as StateList

                val netListRef = ObjectRef()
                var netListValue = composer.rememberedValue()
                if (netListValue === empty) {
                    netListValue = StateList()
                    composer.updateRememberedValue(netListValue)
                }
                netListRef.element = netListValue as StateList

                val localExtraRef = ObjectRef()
                var localExtraValue = composer.rememberedValue()
                if (localExtraValue === empty) {
                    localExtraValue = StateList()
                    composer.updateRememberedValue(localExtraValue)
                }
                localExtraRef.element = localExtraValue as StateList

                val netExtraRef = ObjectRef()
                var netExtraValue = composer.rememberedValue()
                if (netExtraValue === empty) {
                    netExtraValue = StateList()
                    composer.updateRememberedValue(netExtraValue)
                }
                netExtraRef.element = netExtraValue as StateList

                // Reading these states during composition subscribes this group to them. The same
                // values then serve as keys for rebuilding the derived state below.
                val mediaTypeInt = (mediaType.getValue() as Number).toInt()
                val filterNetEnabled = filterNet.getValue() as Boolean
                val filterLocalEnabled = filterLocal.getValue() as Boolean
                // Kotlin's or on Booleans does not short-circuit, so every changed call runs on
                // every pass and each one consumes its slot. The filtered derived state is
                // recreated when items, the media type or either filter flag changes. Replacing
                // these or with || would skip some of the slot reads and misalign the ones that
                // follow.
                val itemsChanged = composer.changed(items) or composer.changedInt(mediaTypeInt)
                val filtersChanged = composer.changedBoolean(filterNetEnabled) or itemsChanged or composer.changedBoolean(filterLocalEnabled)
                var filteredValue = composer.rememberedValue()
                if (filtersChanged || filteredValue === empty) {
                    val factory = FilteredItems(localListRef, netListRef, items, mediaType, filterLocal, filterNet, 0)
                    filteredValue = DerivedStates.of(factory)
                    composer.updateRememberedValue(filteredValue)
                }
                val filtered = filteredValue as StateValue

                // The toggle captures the current derived state object, so it is rebuilt whenever
                // that object is replaced; otherwise the remembered one is reused.
                val filteredChanged = composer.changed(filtered)
                var toggleValue = composer.rememberedValue()
                if (filteredChanged || toggleValue === empty) {
                    toggleValue = SelectionToggle(selected, localVideo, filtered, netVideo, selectAll, 0)
                    composer.updateRememberedValue(toggleValue)
                }
                val toggleSelection = toggleValue as Callback0

                // This effect is keyed on items. A new list cancels the running split and starts a
                // new one over the new items, which fills the four ObjectRef lists.
                UiSupport.launchedEffect(
                    composer,
                    ListSplitEffect(localListRef, netListRef, localExtraRef, netExtraRef, items, null, 1),
                    items
                )
                val localVideoEnabled = localVideo.getValue() as Boolean
                val netVideoEnabled = netVideo.getValue() as Boolean
                val toggleChanged = composer.changed(toggleSelection)
                var toggleEffectValue = composer.rememberedValue()
                if (toggleChanged || toggleEffectValue === empty) {
                    toggleEffectValue = ToggleEffect(toggleSelection, null, 0)
                    composer.updateRememberedValue(toggleEffectValue)
                }
                // Restarts whenever either video flag flips and runs the remembered ToggleEffect,
                // which wraps the toggle built for the current filtered state.
                UiSupport.launchedEffect2(localVideoEnabled, netVideoEnabled, toggleEffectValue as Callback2, composer)

                val filteredChanged2 = composer.changed(filtered)
                var selectAllActionValue = composer.rememberedValue()
                if (filteredChanged2 || selectAllActionValue === empty) {
                    // Rebuilt with the filtered state for the same reason as the toggle, so
                    // select-all always acts on the current filtered list. The 11 is passed
                    // through as given.
                    selectAllActionValue = SelectAllAction(11, selected, filtered, selectAll)
                    composer.updateRememberedValue(selectAllActionValue)
                }
                val selectAllAction = selectAllActionValue as Callback1

                val root = ModifierRoot.instance
                // The sheet always fills the full width. The passed modifier is not applied to it,
                // and the modifier handed to the restart block is ModifierRoot.instance whenever
                // the body ran.
                Sheets.bottomSheet(
                    onDismiss, Sizing.fillWidth(root, 1.0f), sheetState, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                    Lambdas.rememberComposable(
                        51771241,
                        SheetContent(
                            localListRef, netListRef, netExtraRef, localExtraRef, items, screenWidth, gridState,
                            filtered, selected, onDownload, mediaType, netVideo, localVideo, filterNet, filterLocal,
                            selectAll, selectAllAction, gridColumns
                        ),
                        composer
                    ),
                    composer,
                    ((dirty shr 6) and 0xe) or 0x30, 3072, 8184
                )
                resultModifier = root
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // When state read inside this group changes, the restart block calls the function
                // again with the same arguments and the original changed flags.
                scope.block = SheetRestart(resultModifier, items, onDismiss, onDownload, changed, 4)
            }
        }

        @JvmStatic
        fun OptionCard(
            modifier: UiModifier?, checked: Boolean, title: String, subtitle: String, enabled: Boolean,
            onCheckedChange: Callback1, onClick: Callback0, composer: ComposerState, changed: Int
        ) {
            // Wraps an option row in a surface. Every content argument goes to OptionCardContent,
            // so this function only owns the restart group and the surface. The passed modifier is
            // not applied; the surface receives ModifierRoot.instance.
            composer.startRestartGroup(-64923648)
            val dirty = changed or 6 or (if (composer.changedBoolean(checked)) 32 else 16) or
                (if (composer.changed(title)) 256 else 128) or (if (composer.changed(subtitle)) 2048 else 1024) or
                (if (composer.changedBoolean(enabled)) 16384 else 8192) or
                (if (composer.changedInstance(onCheckedChange)) 131072 else 65536) or
                (if (composer.changedInstance(onClick)) 1048576 else 524288)
            val resultModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                // The content lambda is remembered under its own key, and it captures checked,
                // title, subtitle, enabled and both callbacks as they were when it was created.
                val content = Lambdas.rememberComposable(
                    2147091150.toInt(),
                    OptionCardContent(checked, title, onCheckedChange, onClick, enabled, subtitle),
                    composer
                )
                val root = ModifierRoot.instance
                Containers.surface(root, null, null, null, null, content, composer, 196614, 30)
                resultModifier = root
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block replays all seven arguments and the original changed flags, so
                // a recomposition rebuilds the card with the values it was last called with.
                scope.block = OptionCardRestart(resultModifier, checked, title, subtitle, enabled, onCheckedChange, onClick, changed)
            }
        }

        @JvmStatic
        fun FeedItemCard(item: FeedItem, selected: Boolean, onSelect: Callback1, composer: ComposerState, changed: Int) {
            // Draws one feed item as a tappable card. It shows a cover box a quarter of the screen
            // tall with a media-type icon, an optional local tag and a selection mark. Below that
            // come a bold two-line title and an author row with avatar, name and favourite toggle.
            // Taps go through FeedItemGestures, and only item, selected and onSelect are tracked
            // for changes.
            composer.startRestartGroup(2099899325)
            val dirty = changed or (if (composer.changedInstance(item)) 4 else 2) or
                (if (composer.changedBoolean(selected)) 32 else 16) or
                (if (composer.changedInstance(onSelect)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The cover painter is remembered against the cover URL, so a new URL loads a new
                // image while the same URL reuses the painter.
                val cover = ImagePainters.remember(item.coverUrl, composer, 0)
                // screenHeightDp 800 gives a cover height of 200. A configuration change such as
                // rotation changes the height on the next composition.
                val coverHeight = (composer.consume(LocalConfiguration) as Configuration).screenHeightDp / 4.0f
                val root = ModifierRoot.instance
                val cardModifier = Sizing.widthIn(root, 100.0f, 400.0f)
                // The gesture handler is rebuilt only when onSelect or the item changes. The rest
                // of the time, pointerInput receives the same handler instance.
                val gesturesChanged = ((dirty and 0x380) == 256) or composer.changedInstance(item)
                var gesturesValue = composer.rememberedValue()
                if (gesturesChanged || gesturesValue === ComposerMarkers.empty) {
                    gesturesValue = FeedItemGestures(1, onSelect, item)
                    composer.updateRememberedValue(gesturesValue)
                }
                val handler = gesturesValue as PointerInputEventHandler
                val pointerModifier = PointerInputs.pointerInput(cardModifier, UnitValue.instance, handler)
                val topStart = Alignments.topStart
                val boxPolicy = BoxSupport.measurePolicy(topStart, false)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val boxModifier = ComposeNodes.materializeModifier(composer, pointerModifier)
                val nodeFactory = NodeOps.constructor
                // Every layout node here follows the same steps. Start a reusable node, create it
                // when inserting or reuse the existing one, then set the measure policy, the
                // composition locals, the key hash and the modifier. Each start must be closed by
                // an endGroup(true) in nesting order. This card opens the outer box, the column,
                // the image box and the author row.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setMeasurePolicy
                NodeUpdates.set(composer, setPolicy, boxPolicy)
                val setLocals = NodeOps.setLocalMap
                NodeUpdates.set(composer, setLocals, locals)
                val hashValue: Int = hash
                val setHash = NodeOps.setKeyHash
                NodeUpdates.setKeyHash(composer, hashValue, setHash)
                val applyHash = NodeOps.applyKeyHash
                NodeUpdates.applyHash(composer, applyHash)
                val setModifier = NodeOps.setModifier
                NodeUpdates.set(composer, setModifier, boxModifier)

                // A column with spacing 2 between the cover box, the title and the author row,
                // aligned to the start.
                val columnPolicy = ColumnLayout.measurePolicy(
                    SpacedArrangement(2.0f, true, ArrangementAlign(0)), Alignments.columnStart, composer, 6
                )
                val columnHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocalMap()
                val columnModifier = ComposeNodes.materializeModifier(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, setPolicy, columnPolicy)
                NodeUpdates.set(composer, setLocals, columnLocals)
                SharedHelpers.applyCompositeKeyHash(columnHash, composer, setHash, composer, applyHash)
                NodeUpdates.set(composer, setModifier, columnModifier)

                // The image box is 100 to 400 wide and exactly the computed cover height. The
                // image fills the box and is cropped to it.
                val imageBoxModifier = Sizing.height(Sizing.widthIn(root, 100.0f, 400.0f), coverHeight)
                val imagePolicy = BoxSupport.measurePolicy(topStart, false)
                val imageHash = composer.compoundKeyHash.hashCode()
                val imageLocals = composer.currentLocalMap()
                val imageModifier = ComposeNodes.materializeModifier(composer, imageBoxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, setPolicy, imagePolicy)
                NodeUpdates.set(composer, setLocals, imageLocals)
                SharedHelpers.applyCompositeKeyHash(imageHash, composer, setHash, composer, applyHash)
                NodeUpdates.set(composer, setModifier, imageModifier)
                val fillAll = Sizing.fillAll
                val crop = ScaleModes.crop
                UiSupport.image(cover, null, fillAll, null, crop, 0.0f, composer, 25008, 104)
                // Each branch opens a replace group with its own key, so switching between the two
                // icons replaces that subtree instead of reusing slots from the other branch. A
                // mediaType of 2 takes the first icon; every other value takes the fallback icon.
                if (item.mediaType == 2) {
                    composer.startReplaceGroup(564572738)
                    val icon = MediaTypeIcons.secondaryTypeIcon()
                    val tint = ColorValues.overlayTint
                    IconView.draw(icon, null, Sizing.size(Layouts.offset(BoxScopeSupport.align(root, topStart), 5.0f, 5.0f), 24.0f), tint, composer, 3120, 0)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(565163133)
                    val icon = FallbackIcons.primaryTypeIcon()
                    val tint = ColorValues.overlayTint
                    IconView.draw(icon, null, Sizing.size(Layouts.offset(BoxScopeSupport.align(root, topStart), 5.0f, 5.0f), 24.0f), tint, composer, 3120, 0)
                    composer.endGroup(false)
                }
                // isLocal is state, so reading it here subscribes the card to it, and the tag
                // appears or vanishes when it changes. The empty branch still opens and closes a
                // group, which keeps the slot structure the same in both cases.
                if (item.isLocal.getValue() as Boolean) {
                    composer.startReplaceGroup(565791999)
                    val labelModifier = Layouts.offset(BoxScopeSupport.align(root, Alignments.topEnd), -5.0f, 5.0f)
                    Widgets.tagLabel(Resources.string(R.string.title_local, composer), LabelStyles.defaultStyle, 0L, null, labelModifier, composer, 48, 12)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(566278823)
                    composer.endGroup(false)
                }
                // The mark is drawn last in the box, so it sits above the cover and icons in the
                // bottom-start corner. Its checked state comes only from the selected argument.
                SelectionMark.draw(
                    selected, null, Sizing.size(Layouts.offset(BoxScopeSupport.align(root, Alignments.bottomStart), 5.0f, -5.0f), 24.0f),
                    false, null, composer, ((dirty shr 3) and 0xe) or 0x30, 56
                )
                // Closes the image box; the title and author row that follow belong to the column.
                composer.endGroup(true)
                val typeScaleLocal = TypeScaleLocal.current
                // The minimum height is twice the body font size, so even a one-line title
                // reserves two lines. For example, a 14 sp body font reserves 28.
                val titleModifier = Sizing.minHeight(
                    root, TextUnits.valueOf((composer.consume(typeScaleLocal) as TypeScale).bodyText.spanStyle.fontSize) * 2.0f * 1.0f, 0.0f, 2
                )
                TextView.draw(
                    item.title, titleModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    TextStyleValue.copyWith((composer.consume(typeScaleLocal) as TypeScale).bodyText, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, null, 0, 16777211),
                    composer, 0, 24960, 110588
                )
                val rowPolicy = RowLayout.measurePolicy(SpacedArrangement(2.0f, true, ArrangementAlign(0)), Alignments.rowTop, composer, 6)
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocalMap()
                val rowModifier = ComposeNodes.materializeModifier(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, setPolicy, rowPolicy)
                NodeUpdates.set(composer, setLocals, rowLocals)
                SharedHelpers.applyCompositeKeyHash(rowHash, composer, setHash, composer, applyHash)
                NodeUpdates.set(composer, setModifier, rowModifier)
                UiSupport.image(
                    ImagePainters.remember(item.avatarUrl, composer, 0), null,
                    Sizing.size(UiSupport.clip(root, Shapes.circle), 15.0f), null, crop, 0.0f, composer, 24624, 104
                )
                TextView.draw(
                    item.authorName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    (composer.consume(typeScaleLocal) as TypeScale).bodyText, composer, 0, 24960, 110590
                )
                // The weighted spacer takes all free width, which pushes the favourite toggle to
                // the row's end.
                SharedViews.weightSpacer(composer, LayoutWeight(1.0f, true))
                SharedViews.favoriteToggle(
                    null, (composer.consume(PaletteLocal.current) as Palette).accentColor, 0.0f,
                    CommonUtil.favoriteIcon(), "favorite", item.favoriteState, composer, 24576, 5
                )
                // Closes, in order, the author row, the column and the outer box, matching the
                // three reusable nodes still open.
                composer.endGroup(true)
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block replays the item, the selection flag and the callback with the
                // original changed flags.
                scope.block = FeedItemRestart(item, selected, onSelect, changed, 0)
            }
        }

        @JvmStatic
        fun MediaEntryCard(
            entry: MediaEntry, selected: Boolean, onClick: Callback0, onAction: Callback0, showDetails: Callback0,
            showAction: Callback0, onSelect: Callback1, composer: ComposerState, changed: Int
        ) {
            // Draws a media entry as a tappable card that is a fifth of the screen tall. It
            // watches the stored copy of the item in the database to decide whether to show the
            // local tag. When showDetails returns true it adds the title and an author row; when
            // showAction returns true it adds a full-width action button. Otherwise the favourite
            // toggle sits over the cover.
            composer.startRestartGroup(1293535621)
            // showDetails has no dirty bit. It is called during composition, and that call is what
            // subscribes this group to any state it reads.
            val dirty = changed or (if (composer.changedInstance(entry)) 4 else 2) or
                (if (composer.changedBoolean(selected)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128) or
                (if (composer.changedInstance(onAction)) 2048 else 1024) or
                (if (composer.changedInstance(showAction)) 131072 else 65536) or
                (if (composer.changedInstance(onSelect)) 1048576 else 524288)
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val item = entry.item
                val author = entry.author
                val cover = ImagePainters.remember(item.thumbnailUrl, composer, 0)
                val coverHeight = (composer.consume(LocalConfiguration) as Configuration).screenHeightDp / 5.0f
                val itemId = item.id
                // Observes the red_media_item table for this item's id and collects the result as
                // state, starting from an empty MediaItem. The card first draws with that
                // placeholder and updates when the query emits.
                val storedItem = UiExtras.collectAsState(
                    ComposeNodes.observeQuery(
                        DatabaseHolder.instance.database as AppDatabase_Impl, false,
                        arrayOf("red_media_item"), ItemQuery(itemId, 3)
                    ),
                    MediaItem(), composer, 0, 2
                )
                val root = ModifierRoot.instance
                val cardModifier = Sizing.widthIn(root, 100.0f, 400.0f)
                // The gesture handler is rebuilt when onClick, onSelect or the entry changes.
                // Otherwise the remembered EntryGestures keeps the callbacks it captured.
                val gesturesChanged = ((dirty and 0x380) == 256) or ((0x380000 and dirty) == 1048576) or composer.changedInstance(entry)
                var gesturesValue = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                if (gesturesChanged || gesturesValue === empty) {
                    gesturesValue = EntryGestures(onClick, onSelect, entry)
                    composer.updateRememberedValue(gesturesValue)
                }
                val handler = gesturesValue as PointerInputEventHandler
                val pointerModifier = PointerInputs.pointerInput(cardModifier, UnitValue.instance, handler)
                val topStart = Alignments.topStart
                val boxPolicy = BoxSupport.measurePolicy(topStart, false)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val boxModifier = ComposeNodes.materializeModifier(composer, pointerModifier)
                val nodeFactory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setMeasurePolicy
                NodeUpdates.set(composer, setPolicy, boxPolicy)
                val setLocals = NodeOps.setLocalMap
                NodeUpdates.set(composer, setLocals, locals)
                val hashValue: Int = hash
                val setHash = NodeOps.setKeyHash
                NodeUpdates.setKeyHash(composer, hashValue, setHash)
                val applyHash = NodeOps.applyKeyHash
                NodeUpdates.applyHash(composer, applyHash)
                val setModifier = NodeOps.setModifier
                NodeUpdates.set(composer, setModifier, boxModifier)

                val columnPolicy = ColumnLayout.measurePolicy(
                    SpacedArrangement(2.0f, true, ArrangementAlign(0)), Alignments.columnStart, composer, 6
                )
                val columnHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocalMap()
                val columnModifier = ComposeNodes.materializeModifier(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, setPolicy, columnPolicy)
                NodeUpdates.set(composer, setLocals, columnLocals)
                SharedHelpers.applyCompositeKeyHash(columnHash, composer, setHash, composer, applyHash)
                NodeUpdates.set(composer, setModifier, columnModifier)

                val imageBoxModifier = Sizing.height(Sizing.widthIn(root, 100.0f, 400.0f), coverHeight)
                val imagePolicy = BoxSupport.measurePolicy(topStart, false)
                val imageHash = composer.compoundKeyHash.hashCode()
                val imageLocals = composer.currentLocalMap()
                val imageModifier = ComposeNodes.materializeModifier(composer, imageBoxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, setPolicy, imagePolicy)
                NodeUpdates.set(composer, setLocals, imageLocals)
                SharedHelpers.applyCompositeKeyHash(imageHash, composer, setHash, composer, applyHash)
                NodeUpdates.set(composer, setModifier, imageModifier)
                val fillAll = Sizing.fillAll
                val crop = ScaleModes.crop
                UiSupport.image(cover, null, fillAll, null, crop, 0.0f, composer, 25008, 104)
                // Both branches assign the same overlay tint, and the favourite overlay below
                // reuses it, so the icon and the toggle over the cover share one colour.
                val overlayTint: Long
                if (item.mediaType == 2) {
                    composer.startReplaceGroup(145947606)
                    val icon = MediaTypeIcons.secondaryTypeIcon()
                    overlayTint = ColorValues.overlayTint
                    IconView.draw(icon, null, Sizing.size(Layouts.offset(BoxScopeSupport.align(root, topStart), 5.0f, 5.0f), 24.0f), overlayTint, composer, 3120, 0)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(146538001)
                    val icon = FallbackIcons.primaryTypeIcon()
                    overlayTint = ColorValues.overlayTint
                    IconView.draw(icon, null, Sizing.size(Layouts.offset(BoxScopeSupport.align(root, topStart), 5.0f, 5.0f), 24.0f), overlayTint, composer, 3120, 0)
                    composer.endGroup(false)
                }
                // The local tag needs a stored item with localState 3. A null or other state shows
                // nothing, but the empty branch still opens and closes a group so the slots stay
                // aligned.
                if (storedItem.getValue() as MediaItem? != null && (storedItem.getValue() as MediaItem).localState == 3) {
                    composer.startReplaceGroup(147212499)
                    val labelModifier = Layouts.offset(BoxScopeSupport.align(root, Alignments.topEnd), -5.0f, 5.0f)
                    Widgets.tagLabel(Resources.string(R.string.title_local, composer), LabelStyles.defaultStyle, 0L, null, labelModifier, composer, 48, 12)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(147699323)
                    composer.endGroup(false)
                }
                // The mark sits in the bottom-end corner here. This keeps the bottom-start corner
                // free for the favourite overlay.
                SelectionMark.draw(
                    selected, null, Sizing.size(Layouts.offset(BoxScopeSupport.align(root, Alignments.bottomEnd), -5.0f, -5.0f), 24.0f),
                    false, null, composer, ((dirty shr 3) and 0xe) or 0x30, 56
                )
                // The favourite toggle is shown over the cover only when details are hidden. With
                // details shown, it moves into the author row instead, so exactly one toggle is
                // drawn either way.
                if (!(showDetails.invoke() as Boolean)) {
                    composer.startReplaceGroup(148232957)
                    SharedViews.favoriteToggle(
                        Layouts.offset(BoxScopeSupport.align(root, Alignments.bottomStart), 5.0f, -5.0f), overlayTint, 0.0f,
                        CommonUtil.favoriteIcon(), "favorite", item.favoriteState, composer, 24624, 4
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(148815323)
                    composer.endGroup(false)
                }
                // Closes the image box; the detail and action blocks below are children of the
                // column.
                composer.endGroup(true)
                // showDetails is called a second time here. If it returned something different
                // from the first call in this pass, the overlay toggle and the author row could
                // both be shown or both be missing.
                if (showDetails.invoke() as Boolean) {
                    composer.startReplaceGroup(1195457964)
                    val typeScaleLocal = TypeScaleLocal.current
                    val titleModifier = Sizing.minHeight(
                        root, TextUnits.valueOf((composer.consume(typeScaleLocal) as TypeScale).bodyText.spanStyle.fontSize) * 2.0f * 1.0f, 0.0f, 2
                    )
                    TextView.draw(
                        item.title, titleModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                        TextStyleValue.copyWith((composer.consume(typeScaleLocal) as TypeScale).bodyText, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, null, 0, 16777211),
                        composer, 0, 24960, 110588
                    )
                    val rowPolicy = RowLayout.measurePolicy(SpacedArrangement(2.0f, true, ArrangementAlign(0)), Alignments.rowTop, composer, 6)
                    val rowHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentLocalMap()
                    val rowModifier = ComposeNodes.materializeModifier(composer, root)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, setPolicy, rowPolicy)
                    NodeUpdates.set(composer, setLocals, rowLocals)
                    SharedHelpers.applyCompositeKeyHash(rowHash, composer, setHash, composer, applyHash)
                    NodeUpdates.set(composer, setModifier, rowModifier)
                    UiSupport.image(
                        ImagePainters.remember(author.avatarUrl, composer, 0), null,
                        Sizing.size(UiSupport.clip(root, Shapes.circle), 15.0f), null, crop, 0.0f, composer, 24624, 104
                    )
                    TextView.draw(
                        author.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        (composer.consume(typeScaleLocal) as TypeScale).bodyText, composer, 0, 24960, 110590
                    )
                    SharedViews.weightSpacer(composer, LayoutWeight(1.0f, true))
                    SharedViews.favoriteToggle(
                        null, (composer.consume(PaletteLocal.current) as Palette).accentColor, 0.0f,
                        CommonUtil.favoriteIcon(), "favorite", item.favoriteState, composer, 24576, 5
                    )
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1196984993)
                    composer.endGroup(false)
                }
                if (showAction.invoke() as Boolean) {
                    composer.startReplaceGroup(1197027494)
                    // The action is rebuilt only when onAction's dirty bits report a change.
                    // Otherwise the remembered ClickAction keeps calling the onAction it captured.
                    val actionChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
                    var actionValue = composer.rememberedValue()
                    if (actionChanged != 0 || actionValue === empty) {
                        actionValue = ClickAction(8, onAction)
                        composer.updateRememberedValue(actionValue)
                    }
                    Widgets.button(
                        actionValue as Callback0, Sizing.fillWidth(root, 1.0f), false,
                        (composer.consume(ShapeLocal.current) as ShapeSet).small, null, null, null,
                        DefaultButtonContent.block, composer, 805306416
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1197453217)
                    composer.endGroup(false)
                }
                // Closes the column and then the outer box, matching the two reusable nodes still
                // open after the branches.
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = EntryRestart(entry, selected, onClick, onAction, showDetails, showAction, onSelect, changed)
            }
        }

        @JvmStatic
        fun DownloadOptionsPanel(
            labels: OptionStrings?, initialMediaType: Callback0, localFilter: Callback0, netFilter: Callback0,
            localEnabled: Callback0, netEnabled: Callback0, onMediaTypeChange: Callback1,
            onLocalFilterChange: Callback1, onNetFilterChange: Callback1, onLocalEnabledChange: Callback1,
            onNetEnabledChange: Callback1, composer: ComposerState, changed: Int
        ) {
            // Shows the download options panel. It has a title, then a horizontally scrolling row
            // of four options: two exclusive media-type choices and two independent toggles. Each
            // toggle carries a settings lambda for its filter. The media type is kept in local
            // state seeded from initialMediaType and forwarded to onMediaTypeChange through a
            // remembered setter.
            composer.startRestartGroup(2066600504)
            val dirty = changed or (if (composer.changedInstance(labels)) 4 else 2)
            // Only labels adds a changed bit here. The other arguments are used as passed, and the
            // setter and the two toggles are remembered with no key, so they keep the callbacks
            // from the first composition.
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                var scopeValue = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                if (scopeValue === empty) {
                    scopeValue = UiSupport.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue
                val configuration = composer.consume(LocalConfiguration) as Configuration
                val context = composer.consume(LocalContext) as Context
                // initialMediaType is called once, when the state is first created. Later changes
                // in what it returns do not reach the remembered state.
                var mediaTypeValue = composer.rememberedValue()
                if (mediaTypeValue === empty) {
                    mediaTypeValue = StateFactory.mutableState(initialMediaType.invoke())
                    composer.updateRememberedValue(mediaTypeValue)
                }
                val mediaType = mediaTypeValue as MutableStateValue
                // The setter captures onMediaTypeChange and the state on first composition.
                // Because it has no key, passing a different callback later has no effect on it.
                var setterValue = composer.rememberedValue()
                if (setterValue === empty) {
                    setterValue = MediaTypeSetter(onMediaTypeChange, mediaType, 0)
                    composer.updateRememberedValue(setterValue)
                }
                val setMediaType = setterValue as Callback1
                val scrollState = Scrolling.rememberState(composer)
                val columnPolicy = ColumnLayout.measurePolicy(Layouts.columnTop, Alignments.columnStart, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val columnModifier = ComposeNodes.materializeModifier(composer, ModifierRoot.instance)
                val nodeFactory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setMeasurePolicy
                NodeUpdates.set(composer, setPolicy, columnPolicy)
                val setLocals = NodeOps.setLocalMap
                NodeUpdates.set(composer, setLocals, locals)
                val hashValue: Int = hash
                val setHash = NodeOps.setKeyHash
                NodeUpdates.setKeyHash(composer, hashValue, setHash)
                val applyHash = NodeOps.applyKeyHash
                NodeUpdates.applyHash(composer, applyHash)
                val setModifier = NodeOps.setModifier
                NodeUpdates.set(composer, setModifier, columnModifier)
                val title = Resources.string(R.string.title_download_options, composer)
                val bodyText = (composer.consume(TypeScaleLocal.current) as TypeScale).bodyText
                val mediaTypeState: StateValue = mediaType
                TextView.draw(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyText, composer, 0, 0, 131070)
                // The options row scrolls horizontally with 5 of spacing between options and
                // centred vertical alignment, so options that do not fit stay reachable by
                // scrolling.
                val scrollModifier = Scrolling.horizontal(scrollState)
                val rowPolicy = RowLayout.measurePolicy(SpacedArrangement(5.0f, true, ArrangementAlign(0)), Alignments.rowCenter, composer, 54)
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocalMap()
                val rowModifier = ComposeNodes.materializeModifier(composer, scrollModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, setPolicy, rowPolicy)
                NodeUpdates.set(composer, setLocals, rowLocals)
                SharedHelpers.applyCompositeKeyHash(rowHash, composer, setHash, composer, applyHash)
                NodeUpdates.set(composer, setModifier, rowModifier)

                // The first option is selected when the state holds 1 and the second when it holds
                // 2. Any other value leaves both unselected. The two choices are built with
                // indices 0 and 1 and are rebuilt when setMediaType changes.
                val firstSelected = (mediaTypeState.getValue() as Number).toInt() == 1
                val firstChanged = composer.changed(setMediaType)
                var firstChoice = composer.rememberedValue()
                if (firstChanged || firstChoice === empty) {
                    firstChoice = MediaTypeChoice(setMediaType, 0)
                    composer.updateRememberedValue(firstChoice)
                }
                OptionRows.option(
                    firstSelected, firstChoice as Callback0, Lambdas.rememberComposable(-1478558907, OptionLabel(labels, 0), composer),
                    null, false, null, null, null, null, null, null, composer, 384, 4088
                )
                val secondSelected = (mediaTypeState.getValue() as Number).toInt() == 2
                val secondChanged = composer.changed(setMediaType)
                var secondChoice = composer.rememberedValue()
                if (secondChanged || secondChoice === empty) {
                    secondChoice = MediaTypeChoice(setMediaType, 1)
                    composer.updateRememberedValue(secondChoice)
                }
                OptionRows.option(
                    secondSelected, secondChoice as Callback0, Lambdas.rememberComposable(-1363843268, OptionLabel(labels, 1), composer),
                    null, false, null, null, null, null, null, null, composer, 384, 4088
                )
                // The toggle's checked state comes from calling localEnabled now. The remembered
                // ToggleAction holds localEnabled and onLocalEnabledChange as captured on first
                // composition.
                val localChecked = localEnabled.invoke() as Boolean
                var localToggle = composer.rememberedValue()
                if (localToggle === empty) {
                    localToggle = ToggleAction(localEnabled, onLocalEnabledChange, 0)
                    composer.updateRememberedValue(localToggle)
                }
                OptionRows.option(
                    localChecked, localToggle as Callback0, Lambdas.rememberComposable(-1261366275, OptionLabel(labels, 2), composer),
                    null, false, Lambdas.rememberComposable(-901369984, OptionSettings(localFilter, onLocalFilterChange, 1), composer),
                    null, null, null, null, null, composer, 196992, 4056
                )
                val netChecked = netEnabled.invoke() as Boolean
                var netToggle = composer.rememberedValue()
                if (netToggle === empty) {
                    netToggle = ToggleAction(netEnabled, onNetEnabledChange, 1)
                    composer.updateRememberedValue(netToggle)
                }
                OptionRows.option(
                    netChecked, netToggle as Callback0, Lambdas.rememberComposable(-1158889282, OptionLabel(labels, 3), composer),
                    null, false, Lambdas.rememberComposable(-798892991, OptionSettings(netFilter, onNetFilterChange, 0), composer),
                    null, null, null, null, null, composer, 196992, 4056
                )
                // Closes the options row and then the outer column, in the order they were opened.
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = OptionsRestart(
                    labels, initialMediaType, localFilter, netFilter, localEnabled, netEnabled, onMediaTypeChange,
                    onLocalFilterChange, onNetFilterChange, onLocalEnabledChange, onNetEnabledChange, changed
                )
            }
        }

        @JvmStatic
        fun PageIndicator(
            pagerState: PagerStateValue, pageCount: Int, modifier: UiModifier, onPlaced: Callback1?,
            activeColor: Long, inactiveColor: Long, dotWidth: Float, dotHeight: Float, spacing: Float,
            shape: ShapeValue?, composer: ComposerState, changed: Int
        ) {
            // Draws a page indicator. A centred box holds a row of pageCount inactive dots and a
            // single active dot. The active dot's layout callback, IndicatorPlacement, gets the
            // pager state, the page count and pixel sizes, so the dot can follow the current page.
            // On a fresh call, defaults replace the placed callback, the shape and the spacing.
            composer.startRestartGroup(1912022990)
            // Only pagerState, pageCount, modifier and the two colours are compared here. The
            // callback, the dot sizes, the spacing and the shape are never checked for changes.
            val dirty = changed or (if (composer.changed(pagerState)) 4 else 2) or
                (if (composer.changedInt(pageCount)) 32 else 16) or (if (composer.changed(modifier)) 256 else 128) or
                0xc00 or (if (composer.changedLong(activeColor)) 16384 else 8192) or
                (if (composer.changedLong(inactiveColor)) 131072 else 65536) or 0x12000000
            var spacingValue = spacing
            val placedCallback: Callback1?
            val indicatorShape: ShapeValue?
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.startDefaults()
                val empty = ComposerMarkers.empty
                val dirtyDefaults: Int
                // Defaults are applied on a first or invalidated call: onPlaced becomes a
                // remembered no-op, the shape becomes a circle and the spacing is replaced by
                // dotWidth. A passed callback, shape or spacing therefore survives only on the
                // path where defaults are skipped.
                val callback: Callback1?
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    callback = onPlaced
                    indicatorShape = shape
                    dirtyDefaults = dirty and 0x81ffffff.toInt()
                } else {
                    var noOp = composer.rememberedValue()
                    if (noOp === empty) {
                        noOp = NoOpCallback(26)
                        composer.updateRememberedValue(noOp)
                    }
                    callback = noOp as Callback1
                    indicatorShape = Shapes.circle
                    dirtyDefaults = dirty and 0x81ffffff.toInt()
                    spacingValue = dotWidth
                }
                composer.endDefaults()
                val densityLocal = CompositionLocals.density
                // For example, a dotWidth of 8 at density 2.5 rounds to 20 px. The spacing goes
                // through the same rounding, and both pixel values act as keys for the placement
                // callback.
                val widthPx = (composer.consume(densityLocal) as DensityValue).roundToPx(dotWidth)
                val spacingPx = (composer.consume(densityLocal) as DensityValue).roundToPx(spacingValue)
                val boxPolicy = BoxSupport.measurePolicy(Alignments.boxCenter, false)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val boxModifier = ComposeNodes.materializeModifier(composer, modifier)
                val nodeFactory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setMeasurePolicy
                NodeUpdates.set(composer, setPolicy, boxPolicy)
                val setLocals = NodeOps.setLocalMap
                NodeUpdates.set(composer, setLocals, locals)
                val hashValue: Int = hash
                val setHash = NodeOps.setKeyHash
                NodeUpdates.setKeyHash(composer, hashValue, setHash)
                val applyHash = NodeOps.applyKeyHash
                NodeUpdates.applyHash(composer, applyHash)
                val setModifier = NodeOps.setModifier
                NodeUpdates.set(composer, setModifier, boxModifier)
                val rowPolicy = RowLayout.measurePolicy(SpacedArrangement(spacingValue, true, ArrangementAlign(0)), Alignments.rowCenter, composer, 48)
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocalMap()
                val root: UiModifier = ModifierRoot.instance
                val rowModifier = ComposeNodes.materializeModifier(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, setPolicy, rowPolicy)
                NodeUpdates.set(composer, setLocals, rowLocals)
                SharedHelpers.applyCompositeKeyHash(rowHash, composer, setHash, composer, applyHash)
                NodeUpdates.set(composer, setModifier, rowModifier)
                // All inactive dots share one modifier: dotWidth by dotHeight, with the inactive
                // colour and the indicator shape.
                val dotModifier = SharedOps.background(Sizing.sizeOf(root, dotWidth, dotHeight), inactiveColor, indicatorShape)
                composer.startReplaceGroup(-577889844)
                // A pageCount of 0 draws no inactive dots, and a negative count also draws none
                // because the range is empty.
                for (index in 0 until pageCount) {
                    BoxSupport.emptyBox(dotModifier, composer, 0)
                }
                composer.endGroup(false)
                composer.endGroup(true)
                // The placement callback is rebuilt when pagerState or pageCount change, or when
                // either pixel value differs. Otherwise the remembered IndicatorPlacement is
                // reused.
                val placementChanged = ((dirtyDefaults and 0xe) == 4) or ((dirtyDefaults and 0x70) == 32) or
                    composer.changedInt(spacingPx) or composer.changedInt(widthPx)
                val rememberedPlacement = composer.rememberedValue()
                val placement: Any?
                if (!placementChanged && rememberedPlacement !== empty) {
                    placedCallback = callback
                    placement = rememberedPlacement
                } else {
                    placedCallback = callback
                    placement = IndicatorPlacement(callback, pagerState, pageCount, spacingPx, widthPx)
                    composer.updateRememberedValue(placement)
                }
                // The active dot is a second child of the box, laid out after the row, and it
                // reports its layout to the placement callback. With no pages it gets no
                // background, so nothing visible is drawn for it.
                BoxSupport.emptyBox(
                    Sizing.sizeOf(Layouts.onLayout(root, placement as Callback1), dotWidth, dotHeight)
                        .then(if (pageCount > 0) SharedOps.background(root, activeColor, indicatorShape) else root),
                    composer, 0
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
                placedCallback = onPlaced
                indicatorShape = shape
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = IndicatorRestart(
                    pagerState, pageCount, modifier, placedCallback, activeColor, inactiveColor,
                    dotWidth, dotHeight, spacingValue, indicatorShape, changed
                )
            }
        }

        @JvmStatic
        fun MediaPager(
            modifier: UiModifier, currentUrl: String, urls: Array<String>, showIndex: Callback0,
            onItemClick: Callback1?, onItemLongClick: Callback1?, onItemAction: Callback3?, onItemSettle: Callback1?,
            onClose: Callback0, composer: ComposerState, changed: Int
        ) {
            val topStart = Alignments.topStart
            // Shows a full-size box with a horizontal pager over the given URLs, opening on the
            // page whose URL equals currentUrl. Page content and item callbacks go to
            // PagerContent. When showIndex returns true, a counter in the top corner shows the
            // current position. An empty URL array shows a blank counter and an empty state
            // instead of a pager.
            composer.startRestartGroup(-938054515)
            val dirty = changed or (if (composer.changed(currentUrl)) 32 else 16) or
                (if (composer.changedInstance(urls)) 256 else 128) or
                (if (composer.changedInstance(onItemLongClick)) 131072 else 65536) or
                (if (composer.changedInstance(onItemAction)) 1048576 else 524288) or
                (if (composer.changedInstance(onClose)) 67108864 else 33554432)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2492493) != 38347922)) {
                val fillModifier = modifier.then(Sizing.fillAll)
                val boxPolicy = BoxSupport.measurePolicy(topStart, false)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val boxModifier = ComposeNodes.materializeModifier(composer, fillModifier)
                val nodeFactory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, NodeOps.setMeasurePolicy, boxPolicy)
                NodeUpdates.set(composer, NodeOps.setLocalMap, locals)
                NodeUpdates.setKeyHash(composer, hash, NodeOps.setKeyHash)
                NodeUpdates.applyHash(composer, NodeOps.applyKeyHash)
                NodeUpdates.set(composer, NodeOps.setModifier, boxModifier)
                val count = urls.size
                val root = ModifierRoot.instance
                if (count != 0) {
                    composer.startReplaceGroup(-254642491)
                    val size = urls.size
                    var startPage = 0
                    // A linear search for the first URL equal to currentUrl. For example, with
                    // [a,b,c] and current 'c' it finds 2; with current 'x' it finds nothing, and
                    // the start falls back to page 0. Duplicate URLs resolve to the first match.
                    while (true) {
                        if (startPage >= size) {
                            startPage = -1
                            break
                        }
                        if (CoreUtils.areEqual(urls[startPage], currentUrl)) {
                            break
                        }
                        startPage++
                    }
                    if (startPage < 0) {
                        startPage = 0
                    }
                    val urlsChanged = composer.changedInstance(urls)
                    // The page-count lambda is rebuilt only when a new URL array instance arrives.
                    // An array changed in place keeps the old lambda, which reads the same array
                    // object.
                    var pageCountValue = composer.rememberedValue()
                    if (urlsChanged || pageCountValue === ComposerMarkers.empty) {
                        pageCountValue = PageCount(0, urls)
                        composer.updateRememberedValue(pageCountValue)
                    }
                    val pagerState = Pagers.rememberState(startPage, pageCountValue as Callback0, composer, 2)
                    PagerViews.pagerWithState(
                        pagerState, Sizing.fillAll, null, null, null, null, false, null, null, null,
                        Lambdas.rememberComposable(
                            -1852362307,
                            PagerContent(urls, onItemClick, showIndex, onItemLongClick, onItemSettle, onItemAction, onClose),
                            composer
                        ),
                        composer, 0
                    )
                    if (showIndex.invoke() as Boolean) {
                        composer.startReplaceGroup(-249722481)
                        // The counter shows the current page as one-based. For example, page index
                        // 1 of three URLs reads '2/3'.
                        Lambdas.pageCounter(
                            Paddings.paddingEdges(Paddings.paddingAll(BoxScopeSupport.align(root, topStart), 10.0f), 0.0f, 20.0f, 0.0f, 0.0f, 13),
                            "${pagerState.currentPage() + 1}/${urls.size}",
                            onClose, composer, (dirty shr 18) and 0x380
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-249311173)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                } else {
                    // With no URLs, the counter still shows, with empty text, so onClose stays
                    // reachable; an empty state fills the rest.
                    composer.startReplaceGroup(-249282312)
                    Lambdas.pageCounter(
                        Paddings.paddingEdges(Paddings.paddingAll(BoxScopeSupport.align(root, topStart), 10.0f), 0.0f, 20.0f, 0.0f, 0.0f, 13),
                        "", onClose, composer, ((dirty shr 18) and 0x380) or 0x30
                    )
                    Lambdas.emptyState(null, composer, 48)
                    composer.endGroup(false)
                }
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PagerRestart(
                    modifier, currentUrl, urls, showIndex, onItemClick, onItemLongClick, onItemAction, onItemSettle, onClose, changed
                )
            }
        }

        @JvmStatic
        fun ZoomableGallery(
            modifier: UiModifier, items: ArrayList<*>, thumbnails: Map<*, *>, onPageChanged: Callback1,
            onGesture: Callback1, showThumbnails: Callback0, composer: ComposerState, changed: Int
        ) {
            // Shows a pager of items that can be zoomed and panned. Scale and offset live in plain
            // state, with animatables for smooth changes, and a gesture handler at pager level
            // updates both. One effect resets the zoom when the page offset moves and another
            // reports the current page. A fading thumbnail strip, driven by showThumbnails, can
            // jump between pages.
            composer.startRestartGroup(1696850121)
            val dirty = changed or (if (composer.changedInstance(items)) 32 else 16) or
                (if (composer.changedInstance(thumbnails)) 256 else 128) or
                (if (composer.changedInstance(onPageChanged)) 2048 else 1024) or
                (if (composer.changedInstance(onGesture)) 16384 else 8192) or
                (if (composer.changedInstance(showThumbnails)) 131072 else 65536)
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val thumbnailsChanged = composer.changedInstance(thumbnails)
                // The thumbnail lookup is rebuilt when a new map instance arrives, and the same
                // lookup is shared by the page content and the strip.
                var lookupValue = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                if (thumbnailsChanged || lookupValue === empty) {
                    lookupValue = MapLookup(10, thumbnails)
                    composer.updateRememberedValue(lookupValue)
                }
                val thumbnailLookup = lookupValue as Callback1
                val itemsChanged = composer.changedInstance(items)
                var countValue = composer.rememberedValue()
                if (itemsChanged || countValue === empty) {
                    countValue = ListCount(0, items)
                    composer.updateRememberedValue(countValue)
                }
                val pagerState: PagerStateBase = Pagers.rememberState(0, countValue as Callback0, composer, 3)
                // Zoom starts at scale 1 and a zero offset. Both states and their animatables are
                // remembered without keys, so they persist across pages until the reset effect
                // writes them.
                var scaleValue = composer.rememberedValue()
                if (scaleValue === empty) {
                    scaleValue = StateFactory.mutableState(1.0f)
                    composer.updateRememberedValue(scaleValue)
                }
                val scaleState = scaleValue as MutableStateValue
                var offsetValue = composer.rememberedValue()
                if (offsetValue === empty) {
                    offsetValue = StateFactory.mutableState(PointValue(0L))
                    composer.updateRememberedValue(offsetValue)
                }
                val offsetState = offsetValue as MutableStateValue
                var scaleAnimValue = composer.rememberedValue()
                if (scaleAnimValue === empty) {
                    scaleAnimValue = Widgets.floatAnimatable(1.0f)
                    composer.updateRememberedValue(scaleAnimValue)
                }
                val scaleAnimation = scaleAnimValue as AnimatedValue
                var offsetAnimValue = composer.rememberedValue()
                if (offsetAnimValue === empty) {
                    // The offset animatable starts from the offset state's packed value, which is
                    // zero on first composition.
                    val initial = readOffset(offsetState)
                    val point = PointValue(initial)
                    val converter = CoreUtils.offsetConverter
                    offsetAnimValue = AnimatedValue(point, converter, null, 12)
                    composer.updateRememberedValue(offsetAnimValue)
                }
                val offsetAnimation = offsetAnimValue as AnimatedValue
                // Density and screen size feed the gesture handler, and they are among the keys
                // that rebuild it.
                val density = (composer.consume(CompositionLocals.density) as DensityValue).density()
                val configuration = composer.consume(LocalConfiguration) as Configuration
                val screenWidth = configuration.screenWidthDp.toFloat()
                val screenHeight = configuration.screenHeightDp.toFloat()
                var scrollEnabledValue = composer.rememberedValue()
                if (scrollEnabledValue === empty) {
                    scrollEnabledValue = StateFactory.mutableState(java.lang.Boolean.TRUE)
                    composer.updateRememberedValue(scrollEnabledValue)
                }
                val scrollEnabled = scrollEnabledValue as MutableStateValue
                val context = composer.consume(LocalContext) as Context
                var vibratorValue = composer.rememberedValue()
                if (vibratorValue === empty) {
                    vibratorValue = context.getSystemService(Vibrator::class.java) as Vibrator?
                    composer.updateRememberedValue(vibratorValue)
                }
                val vibrator = vibratorValue as Vibrator?
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = UiSupport.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue
                val listState = ListStates.remember(composer)
                // Keyed on the page offset, so this effect restarts every time the offset changes
                // during a swipe. It receives both animatables, both states, the pager and the
                // list state.
                val pageOffset: Float? = pagerState.pageOffset()
                val resetChanged = composer.changedInstance(scaleAnimation) or composer.changedInstance(offsetAnimation) or
                    composer.changed(pagerState) or composer.changed(listState)
                var resetValue = composer.rememberedValue()
                if (resetChanged || resetValue === empty) {
                    resetValue = ZoomResetEffect(scaleAnimation, offsetAnimation, pagerState, listState, scaleState, offsetState, null)
                    composer.updateRememberedValue(resetValue)
                }
                UiSupport.launchedEffect(composer, resetValue as Callback2, pageOffset)
                val currentPage: Int? = pagerState.currentPageIndex()
                val pageChanged = ((dirty and 0x1c00) == 2048) or composer.changed(pagerState)
                var pageEffectValue = composer.rememberedValue()
                if (pageChanged || pageEffectValue === empty) {
                    pageEffectValue = PageChangeEffect(onPageChanged, pagerState, null, 9)
                    composer.updateRememberedValue(pageEffectValue)
                }
                // Keyed on the current page index, so onPageChanged is handled once for each page
                // change rather than on every recomposition.
                UiSupport.launchedEffect(composer, pageEffectValue as Callback2, currentPage)
                val boxPolicy = BoxSupport.measurePolicy(Alignments.topStart, false)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val boxModifier = ComposeNodes.materializeModifier(composer, modifier)
                val nodeFactory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, NodeOps.setMeasurePolicy, boxPolicy)
                NodeUpdates.set(composer, NodeOps.setLocalMap, locals)
                NodeUpdates.setKeyHash(composer, hash, NodeOps.setKeyHash)
                NodeUpdates.applyHash(composer, NodeOps.applyKeyHash)
                NodeUpdates.set(composer, NodeOps.setModifier, boxModifier)
                // The pager's user scrolling follows scrollEnabled. The same state is handed to
                // the gesture handler.
                val userScrollEnabled = scrollEnabled.getValue() as Boolean
                val fillAll = Sizing.fillAll
                // The handler is rebuilt when showThumbnails, onGesture, the screen size, the
                // density or either animatable changes. It is installed with a Unit key on the
                // full-size pointer input.
                val gesturesChanged = ((dirty and 0x70000) == 131072) or ((dirty and 0xe000) == 16384) or
                    composer.changedFloat(screenWidth) or composer.changedFloat(density) or composer.changedFloat(screenHeight) or
                    composer.changedInstance(offsetAnimation) or composer.changedInstance(scaleAnimation)
                var gesturesValue = composer.rememberedValue()
                if (gesturesChanged || gesturesValue === empty) {
                    val gestures = ZoomGestures(
                        showThumbnails, onGesture, screenWidth, density, screenHeight, scaleState, offsetState,
                        scrollEnabled, offsetAnimation, scaleAnimation
                    )
                    composer.updateRememberedValue(gestures)
                    gesturesValue = gestures
                }
                val handler = gesturesValue as PointerInputEventHandler
                PagerViews.pager(
                    pagerState, PointerInputs.pointerInput(fillAll, UnitValue.instance, handler), null, null, null, null,
                    userScrollEnabled, null, null, null,
                    Lambdas.rememberComposable(
                        -1441255710,
                        GalleryPage(items, thumbnailLookup, thumbnails, onGesture, showThumbnails, pagerState, scaleAnimation, offsetAnimation, scaleState, offsetState),
                        composer
                    ),
                    composer, 0, 16124
                )
                composer.endGroup(true)
                // The strip fades in and out with showThumbnails and receives the list state,
                // pager state and coroutine scope, so it can scroll itself and move the pager.
                PagerViews.fadeVisibility(
                    showThumbnails.invoke() as Boolean, null, Fades.fadeIn(null, 3), Fades.fadeOut(null, 3), null,
                    Lambdas.rememberComposable(676026097, ThumbnailStrip(listState, items, pagerState, coroutineScope, thumbnailLookup, 1), composer),
                    composer, 200064, 18
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = GalleryRestart(modifier, items, thumbnails, onPageChanged, onGesture, showThumbnails, changed, 4)
            }
        }

        @JvmStatic
        fun readFloat(state: MutableStateValue): Float {
            // The state must hold a Number; it is read as a Float.
            return (state.getValue() as Number).toFloat()
        }

        @JvmStatic
        fun readOffset(state: MutableStateValue): Long {
            // The state must hold a PointValue; this returns its packed Long form rather than a
            // new object.
            return (state.getValue() as PointValue).packed
        }

        @JvmStatic
        fun LoadingOverlay(modifier: UiModifier?, isLoading: Callback0, composer: ComposerState, changed: Int) {
            // Shows a full-size box with a centred 64-size circular spinner while isLoading
            // returns true, and nothing otherwise. isLoading is called during composition, so
            // state it reads drives the switch. The passed modifier is not applied.
            composer.startRestartGroup(2098479646)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(isLoading)) 32 else 16)
            }
            val resultModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val loading = isLoading.invoke() as Boolean
                val root = ModifierRoot.instance
                resultModifier = root
                if (loading) {
                    composer.startReplaceGroup(-1736723017)
                    val fillAll = Sizing.fillAll
                    val boxPolicy = BoxSupport.measurePolicy(Alignments.topStart, false)
                    val hash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocalMap()
                    val boxModifier = ComposeNodes.materializeModifier(composer, fillAll)
                    val nodeFactory = NodeOps.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, NodeOps.setMeasurePolicy, boxPolicy)
                    NodeUpdates.set(composer, NodeOps.setLocalMap, locals)
                    NodeUpdates.setKeyHash(composer, hash, NodeOps.setKeyHash)
                    NodeUpdates.applyHash(composer, NodeOps.applyKeyHash)
                    NodeUpdates.set(composer, NodeOps.setModifier, boxModifier)
                    // The spinner is centred in the full-size box and uses the shared indicator
                    // colour.
                    Progress.circular(
                        BoxScopeSupport.align(Sizing.size(root, 64.0f), Alignments.center), ColorValues.indicatorColor,
                        0.0f, 0L, 0, 0.0f, composer, 48, 60
                    )
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1736464508)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = OverlayRestart(resultModifier, isLoading, changed, 1)
            }
        }

        @JvmStatic
        fun ListToolbar(
            modifier: UiModifier, title: String, showSelect: Callback0, showSort: Callback0, onSelect: Callback0,
            isExpanded: Callback0, onExpandToggle: Callback1, isListMode: Callback0, onListModeChange: Callback1,
            currentSort: Callback0, onSortChange: Callback1, sortOptions: List<*>, composer: ComposerState, changed: Int
        ) {
            // Shows a toolbar row: a bold title, a weighted spacer, then optional select and sort
            // actions, an expand toggle and a list or grid toggle. The expand and mode icons swap
            // with the current flags, and icons are cached the first time they are built. The sort
            // action opens a dropdown that receives sortOptions, currentSort and onSortChange.
            composer.startRestartGroup(395883810)
            val dirty = changed or (if (composer.changed(title)) 32 else 16) or 0xd80 or
                (if (composer.changedInstance(onSelect)) 16384 else 8192)
            val dirty1 = (if (composer.changedInstance(sortOptions)) 32 else 16) or 6
            val selectVisible: Callback0
            val sortVisible: Callback0
            // Two dirty words are combined, and the body runs if either shows a change.
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x13) != 18)) {
                // In the executed path, the select and sort visibility lambdas come from
                // remembered DefaultFlag instances. The passed showSelect and showSort are only
                // carried forward when the body is skipped.
                var selectDefault = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                if (selectDefault === empty) {
                    selectDefault = DefaultFlag(27)
                    composer.updateRememberedValue(selectDefault)
                }
                selectVisible = selectDefault as Callback0
                var sortDefault = composer.rememberedValue()
                if (sortDefault === empty) {
                    sortDefault = DefaultFlag(27)
                    composer.updateRememberedValue(sortDefault)
                }
                sortVisible = sortDefault as Callback0
                // The sort menu starts closed, and its state is shared by the open and dismiss
                // actions below.
                var menuValue = composer.rememberedValue()
                if (menuValue === empty) {
                    menuValue = StateFactory.mutableState(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(menuValue)
                }
                val menuOpen = menuValue as MutableStateValue
                val rowCenter = Alignments.rowCenter
                val rowPolicy = RowLayout.measurePolicy(SpacedArrangement(5.0f, true, ArrangementAlign(0)), rowCenter, composer, 54)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val rowModifier = ComposeNodes.materializeModifier(composer, modifier)
                val nodeFactory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setMeasurePolicy
                NodeUpdates.set(composer, setPolicy, rowPolicy)
                val setLocals = NodeOps.setLocalMap
                NodeUpdates.set(composer, setLocals, locals)
                val hashValue: Int = hash
                val setHash = NodeOps.setKeyHash
                NodeUpdates.setKeyHash(composer, hashValue, setHash)
                val applyHash = NodeOps.applyKeyHash
                NodeUpdates.applyHash(composer, applyHash)
                val setModifier = NodeOps.setModifier
                NodeUpdates.set(composer, setModifier, rowModifier)
                TextView.draw(
                    title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleValue.copyWith((composer.consume(TypeScaleLocal.current) as TypeScale).bodyText, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, null, 0, 16777211),
                    composer, (dirty shr 3) and 0xe, 0, 131070
                )
                SharedViews.weightSpacer(composer, LayoutWeight(1.0f, true))
                val selectShown = selectVisible.invoke() as Boolean
                val root = ModifierRoot.instance
                if (selectShown) {
                    composer.startReplaceGroup(2003400153)
                    val icon = SharedViews.selectIcon()
                    // The select action is rebuilt only when onSelect's dirty bits report a
                    // change.
                    val selectChanged = if ((dirty and 0xe000) == 16384) 1 else 0
                    var selectAction = composer.rememberedValue()
                    if (selectChanged != 0 || selectAction === empty) {
                        selectAction = ClickAction(2, onSelect)
                        composer.updateRememberedValue(selectAction)
                    }
                    IconView.draw(icon, null, UiExtras.clickable(root, false, null, selectAction as Callback0, 15), 0L, composer, 48, 8)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(2003618300)
                    composer.endGroup(false)
                }
                var expandIcon: VectorIcon?
                if (isExpanded.invoke() as Boolean) {
                    // Each icon variant is built on first use and cached in its own static field,
                    // so later compositions reuse it.
                    expandIcon = SharedViews.doubleArrowDownIcon
                    if (expandIcon == null) {
                        val builder = VectorIconBuilder("Filled.KeyboardDoubleArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        VectorDefaults.fillType
                        val fillColor = ColorValues.iconFill
                        val fill = SolidFill(fillColor)
                        val nodes = ArrayList<Any?>(32)
                        // Each chevron is drawn with relative steps from its start. The second
                        // path repeats the first shape 6.59 lower, at (18,13) instead of
                        // (18,6.41).
                        nodes.add(PathMoveTo(18.0f, 6.41f))
                        nodes.add(PathRelativeLineTo(-1.41f, -1.41f))
                        nodes.add(PathRelativeLineTo(-4.59f, 4.58f))
                        nodes.add(PathRelativeLineTo(-4.59f, -4.58f))
                        nodes.add(PathRelativeLineTo(-1.41f, 1.41f))
                        nodes.add(PathRelativeLineTo(6.0f, 6.0f))
                        val close = PathClose.instance
                        nodes.add(close)
                        VectorIconBuilder.addPathDefault(builder, nodes, 0, fill)
                        val secondFill = SolidFill(fillColor)
                        val secondNodes = ArrayList<Any?>(32)
                        secondNodes.add(PathMoveTo(18.0f, 13.0f))
                        secondNodes.add(PathRelativeLineTo(-1.41f, -1.41f))
                        secondNodes.add(PathRelativeLineTo(-4.59f, 4.58f))
                        secondNodes.add(PathRelativeLineTo(-4.59f, -4.58f))
                        secondNodes.add(PathRelativeLineTo(-1.41f, 1.41f))
                        secondNodes.add(PathRelativeLineTo(6.0f, 6.0f))
                        secondNodes.add(close)
                        VectorIconBuilder.addPathDefault(builder, secondNodes, 0, secondFill)
                        expandIcon = builder.build()
                        SharedViews.doubleArrowDownIcon = expandIcon
                    }
                } else {
                    expandIcon = IconCaches.doubleArrowUp
                    if (expandIcon == null) {
                        val builder = VectorIconBuilder("Filled.KeyboardDoubleArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        VectorDefaults.fillType
                        val fillColor = ColorValues.iconFill
                        val fill = SolidFill(fillColor)
                        val nodes = ArrayList<Any?>(32)
                        nodes.add(PathMoveTo(6.0f, 17.59f))
                        nodes.add(PathRelativeLineTo(1.41f, 1.41f))
                        nodes.add(PathRelativeLineTo(4.59f, -4.58f))
                        nodes.add(PathRelativeLineTo(4.59f, 4.58f))
                        nodes.add(PathRelativeLineTo(1.41f, -1.41f))
                        nodes.add(PathRelativeLineTo(-6.0f, -6.0f))
                        val close = PathClose.instance
                        nodes.add(close)
                        VectorIconBuilder.addPathDefault(builder, nodes, 0, fill)
                        val secondFill = SolidFill(fillColor)
                        val secondNodes = ArrayList<Any?>(32)
                        secondNodes.add(PathMoveTo(6.0f, 11.0f))
                        secondNodes.add(PathRelativeLineTo(1.41f, 1.41f))
                        secondNodes.add(PathRelativeLineTo(4.59f, -4.58f))
                        secondNodes.add(PathRelativeLineTo(4.59f, 4.58f))
                        secondNodes.add(PathRelativeLineTo(1.41f, -1.41f))
                        secondNodes.add(PathRelativeLineTo(-6.0f, -6.0f))
                        secondNodes.add(close)
                        VectorIconBuilder.addPathDefault(builder, secondNodes, 0, secondFill)
                        expandIcon = builder.build()
                        IconCaches.doubleArrowUp = expandIcon
                    }
                }
                // Remembered with no key, so it keeps the onExpandToggle and isExpanded it
                // captured on first composition.
                var expandAction = composer.rememberedValue()
                if (expandAction === empty) {
                    expandAction = ToggleAction(onExpandToggle, isExpanded, 2)
                    composer.updateRememberedValue(expandAction)
                }
                IconView.draw(expandIcon, null, UiExtras.clickable(root, false, null, expandAction as Callback0, 15), 0L, composer, 48, 8)
                if (sortVisible.invoke() as Boolean) {
                    composer.startReplaceGroup(2003942095)
                    val sortRowPolicy = RowLayout.measurePolicy(Layouts.rowStart, Alignments.rowTop, composer, 0)
                    val sortHash = composer.compoundKeyHash.hashCode()
                    val sortLocals = composer.currentLocalMap()
                    val sortModifier = ComposeNodes.materializeModifier(composer, root)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, setPolicy, sortRowPolicy)
                    NodeUpdates.set(composer, setLocals, sortLocals)
                    SharedHelpers.applyCompositeKeyHash(sortHash, composer, setHash, composer, applyHash)
                    NodeUpdates.set(composer, setModifier, sortModifier)
                    // The sort icon is built once and cached in the companion's sortIcon field.
                    var sortIconValue = sortIcon
                    if (sortIconValue == null) {
                        val builder = VectorIconBuilder("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        VectorDefaults.fillType
                        val fill = SolidFill(ColorValues.iconFill)
                        val recorder = PathRecorder(13)
                        recorder.moveTo(3.0f, 18.0f)
                        recorder.horizontalTo(6.0f)
                        recorder.verticalBy(-2.0f)
                        recorder.lineTo(3.0f, 16.0f)
                        recorder.verticalBy(2.0f)
                        recorder.close()
                        recorder.moveTo(3.0f, 6.0f)
                        recorder.verticalBy(2.0f)
                        recorder.horizontalTo(18.0f)
                        recorder.lineTo(21.0f, 6.0f)
                        recorder.lineTo(3.0f, 6.0f)
                        recorder.close()
                        recorder.moveTo(3.0f, 13.0f)
                        recorder.horizontalTo(12.0f)
                        recorder.verticalBy(-2.0f)
                        recorder.lineTo(3.0f, 11.0f)
                        recorder.verticalBy(2.0f)
                        recorder.close()
                        VectorIconBuilder.addPathDefault(builder, recorder.nodes as ArrayList<*>, 0, fill)
                        sortIconValue = builder.build()
                        sortIcon = sortIconValue
                    }
                    // Opening and dismissing share one menu state; the two MenuToggle instances
                    // differ only in their mode value, 3 or 4.
                    var openMenu = composer.rememberedValue()
                    val menuState: MutableStateValue
                    if (openMenu === empty) {
                        menuState = menuOpen
                        openMenu = MenuToggle(menuState, 3)
                        composer.updateRememberedValue(openMenu)
                    } else {
                        menuState = menuOpen
                    }
                    IconView.draw(sortIconValue, null, UiExtras.clickable(root, false, null, openMenu as Callback0, 15), 0L, composer, 48, 8)
                    val expanded = menuState.getValue() as Boolean
                    var dismissMenu = composer.rememberedValue()
                    if (dismissMenu === empty) {
                        dismissMenu = MenuToggle(menuState, 4)
                        composer.updateRememberedValue(dismissMenu)
                    }
                    Menus.dropdown(
                        expanded, dismissMenu as Callback0, null, 0L, null, null, null, 0L, 0.0f,
                        Lambdas.rememberComposable(1370092961, SortMenuContent(sortOptions, onSortChange, menuState, currentSort, 1), composer),
                        composer, 48
                    )
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(2005092412)
                    composer.endGroup(false)
                }
                var modeIcon: VectorIcon?
                if (isListMode.invoke() as Boolean) {
                    // The numbered-list icon is shown while in list mode and is cached after the
                    // first build. Otherwise the alternate icon from GridIcons is shown.
                    modeIcon = IconCaches.listNumbered
                    if (modeIcon == null) {
                        val builder = VectorIconBuilder("Filled.FormatListNumbered", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        VectorDefaults.fillType
                        val fill = SolidFill(ColorValues.iconFill)
                        val recorder = PathRecorder(13)
                        recorder.moveTo(2.0f, 17.0f)
                        recorder.horizontalTo(2.0f)
                        recorder.verticalBy(0.5f)
                        recorder.lineTo(3.0f, 17.5f)
                        recorder.verticalBy(1.0f)
                        recorder.horizontalTo(1.0f)
                        recorder.verticalBy(0.5f)
                        recorder.lineTo(2.0f, 19.0f)
                        recorder.verticalBy(1.0f)
                        recorder.horizontalTo(3.0f)
                        recorder.verticalBy(-4.0f)
                        recorder.lineTo(2.0f, 16.0f)
                        recorder.verticalBy(1.0f)
                        recorder.close()
                        recorder.moveTo(3.0f, 8.0f)
                        recorder.horizontalTo(1.0f)
                        recorder.lineTo(4.0f, 4.0f)
                        recorder.lineTo(2.0f, 4.0f)
                        recorder.verticalBy(1.0f)
                        recorder.horizontalTo(1.0f)
                        recorder.verticalBy(3.0f)
                        recorder.close()
                        recorder.moveTo(2.0f, 11.0f)
                        recorder.horizontalTo(1.8f)
                        recorder.lineTo(2.0f, 13.1f)
                        recorder.verticalBy(0.9f)
                        recorder.horizontalTo(3.0f)
                        recorder.verticalBy(-1.0f)
                        recorder.lineTo(3.2f, 13.0f)
                        recorder.lineTo(5.0f, 10.9f)
                        recorder.lineTo(5.0f, 10.0f)
                        recorder.lineTo(2.0f, 10.0f)
                        recorder.verticalBy(1.0f)
                        recorder.close()
                        recorder.moveTo(7.0f, 5.0f)
                        recorder.verticalBy(2.0f)
                        recorder.horizontalTo(14.0f)
                        recorder.lineTo(21.0f, 5.0f)
                        recorder.lineTo(7.0f, 5.0f)
                        recorder.close()
                        recorder.moveTo(7.0f, 19.0f)
                        recorder.horizontalTo(14.0f)
                        recorder.verticalBy(-2.0f)
                        recorder.lineTo(7.0f, 17.0f)
                        recorder.verticalBy(2.0f)
                        recorder.close()
                        recorder.moveTo(7.0f, 13.0f)
                        recorder.horizontalTo(14.0f)
                        recorder.verticalBy(-2.0f)
                        recorder.lineTo(7.0f, 11.0f)
                        recorder.verticalBy(2.0f)
                        recorder.close()
                        VectorIconBuilder.addPathDefault(builder, recorder.nodes as ArrayList<*>, 0, fill)
                        modeIcon = builder.build()
                        IconCaches.listNumbered = modeIcon
                    }
                } else {
                    modeIcon = GridIcons.alternateIcon()
                }
                // Remembered with no key, like the expand action, so it keeps the callbacks it
                // captured first.
                var modeAction = composer.rememberedValue()
                if (modeAction === empty) {
                    modeAction = ToggleAction(onListModeChange, isListMode, 3)
                    composer.updateRememberedValue(modeAction)
                }
                IconView.draw(modeIcon, null, UiExtras.clickable(root, false, null, modeAction as Callback0, 15), 0L, composer, 48, 8)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
                // The skipped path forwards the passed visibility lambdas, so the restart block
                // carries them.
                selectVisible = showSelect
                sortVisible = showSort
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ToolbarRestart(
                    modifier, title, selectVisible, sortVisible, onSelect, isExpanded, onExpandToggle,
                    isListMode, onListModeChange, currentSort, onSortChange, sortOptions, changed
                )
            }
        }

        @JvmStatic
        fun computeCrossedSelection(layout: SelectionLayout, finder: BoundaryFinder): SelectionRange {
            // Builds a selection range whose two handles each snap to a boundary found by finder.
            // The crossed flag is read once and used for both handles and for the result.
            val crossed = layout.crossStatus() == CrossStatus.CROSSED
            return SelectionRange(
                computeHandleOffset(layout.startInfo(), crossed, true, layout.startSlot(), finder),
                computeHandleOffset(layout.endInfo(), crossed, false, layout.endSlot(), finder),
                crossed
            )
        }

        @JvmStatic
        fun computeHandleOffset(
            info: SelectableInfo, handlesCrossed: Boolean, isStartHandle: Boolean, slot: Int, finder: BoundaryFinder
        ): SelectionAnchor {
            // Snaps one handle to an edge of the boundary at its raw offset. A handle outside its
            // own slot keeps the raw offset.
            val offset = if (isStartHandle) info.rawStartHandleOffset else info.rawEndHandleOffset
            if (slot != info.slot) {
                return info.anchorForOffset(offset)
            }
            val bounds = finder.boundaryAt(info, offset)
            val resolved: Long
            // The bounds pack the start in the high 32 bits and the end in the low 32 bits. An
            // uncrossed start handle or a crossed end handle takes the start; the other two take
            // the end. For example, with a word spanning 4 to 9, an uncrossed start handle at 6
            // lands on 4 and the end handle lands on 9.
            if (handlesCrossed xor isStartHandle) {
                TextRangeSupport.zero
                resolved = bounds shr 32
            } else {
                TextRangeSupport.zero
                resolved = 0xffffffffL and bounds
            }
            return info.anchorForOffset(resolved.toInt())
        }

        @JvmStatic
        fun awaitTask(task: TaskResult, continuation: ContinuationRef): Any? {
            // A task that is already complete returns at once: its exception is thrown, a
            // cancelled task throws CancellationException, and otherwise its result is returned.
            // An incomplete task suspends on a cancellable continuation that a completion listener
            // resumes.
            if (task.isComplete()) {
                val error = task.exception()
                if (error != null) {
                    throw error
                }
                if (task.canceled) {
                    throw CancellationException("Task $task was cancelled normally.")
                }
                return task.result()
            }
            val cont = CancellableCont(1, SharedOps.intercepted(continuation))
            cont.initCancellability()
            // The listener runs on DirectExecutor, so it resumes on whatever thread completes the
            // task. The value returned from getResult is COROUTINE_SUSPENDED while the task is
            // still pending.
            task.addOnCompleteListener(DirectExecutor.instance, ResumeOnComplete(23, cont))
            return cont.getResult()
        }

        // Suspends without ever resuming; only cancellation ends it
        @JvmStatic
        fun suspendForever(continuation: ContinuationBase) {
            val frame: ForeverFrame
            // A set high bit on the label marks a frame that is being resumed. Clearing that bit
            // restores the real label; any other continuation is wrapped in a new frame.
            if (continuation is ForeverFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.label = continuation.label - Int.MIN_VALUE
            } else {
                frame = ForeverFrame(continuation)
            }
            val result = frame.result
            val label = frame.label
            // Label 1 means the frame was resumed. Its result then holds only a failure, such as
            // the cancellation, which throwOnFailure rethrows.
            if (label != 0) {
                if (label != 1) {
                    Errors.raiseStateError("call to 'resume' before 'invoke' with coroutine")
                    return
                }
                UiSupport.throwOnFailure(result)
            } else {
                UiSupport.throwOnFailure(result)
                // The label is set before suspending, so the resume takes the label-1 path.
                frame.label = 1
                val cont = CancellableCont(1, SharedOps.intercepted(frame))
                cont.initCancellability()
                // Nothing resumes this continuation, so it normally stays suspended and the
                // function returns here.
                if (cont.getResult() === CoroutineState.COROUTINE_SUSPENDED) {
                    return
                }
            }
            Failures.unreachable()
        }

        @JvmStatic
        fun withOffset(anchor: SelectionAnchor, info: SelectableInfo, offset: Int): SelectionAnchor {
            // Keeps the anchor's selectable id and takes the text direction at the new offset, so
            // a moved anchor reflects the direction of the text it now sits in.
            val direction = info.textLayout.directionAt(offset)
            val selectableId = anchor.selectableId
            return SelectionAnchor(direction, offset, selectableId)
        }

        @JvmStatic
        fun createInstance(modelClass: Class<*>): InstanceModel? {
            val constructor: Constructor<*>
            try {
                // Needs a declared no-arg constructor. Without one, the failure is reported and
                // null is returned.
                constructor = modelClass.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                Reporter.failCreation("Cannot create an instance of ", modelClass, e)
                return null
            }
            // A non-public constructor throws RuntimeException instead of returning null.
            if (!Modifier.isPublic(constructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $modelClass")
            }
            try {
                // An exception thrown by the constructor itself arrives as
                // InvocationTargetException, which is not caught here and reaches the caller.
                return constructor.newInstance() as InstanceModel
            } catch (e: InstantiationException) {
                Reporter.failCreation("Cannot create an instance of ", modelClass, e)
                return null
            } catch (e: IllegalAccessException) {
                Reporter.failCreation("Cannot create an instance of ", modelClass, e)
                return null
            }
        }

        @JvmStatic
        fun delayFor(timeMillis: Long, continuation: ContinuationHandle): Any? {
            // A zero or negative delay returns Unit at once without suspending.
            if (timeMillis > 0L) {
                val cont = CancellableCont(1, SharedOps.intercepted(continuation))
                cont.initCancellability()
                // Long.MAX_VALUE suspends without scheduling any resume, so only cancellation ends
                // the wait.
                if (timeMillis < Long.MAX_VALUE) {
                    getDelay(cont.context).scheduleResume(timeMillis, cont)
                }
                val result = cont.getResult()
                if (result === CoroutineState.COROUTINE_SUSPENDED) {
                    return result
                }
            }
            return UnitValue.instance
        }

        // Deletes the files below a directory; the directory itself is kept
        @JvmStatic
        fun deleteTree(file: File): Boolean {
            if (file.isDirectory) {
                // If a directory cannot be listed, the result is false and its contents are not
                // touched.
                val files = file.listFiles() ?: return false
                var allDeleted = true
                for (child in files) {
                    // The recursive call comes first, so every child is still visited after an
                    // earlier failure; the flag only records whether any failure happened.
                    allDeleted = deleteTree(child) && allDeleted
                }
                return allDeleted
            }
            // The result of delete is not checked, so a file that stays in place still counts as
            // true. Directories at every level are kept, because only non-directories are deleted.
            file.delete()
            return true
        }

        @JvmStatic
        fun ensureAtLeastOneChar(range: SelectionRange?, layout: SelectionLayout): SelectionRange? {
            // Handles a selection that is collapsed or covers no characters. When there is a
            // single selectable, a previous selection exists and the text is not empty, it moves
            // the dragged handle to the next or previous character break so the selection covers
            // at least one character. Otherwise the range is returned as it came in.
            var result = range
            var crossed = false
            val collapsed: Boolean
            // A range within one selectable counts as collapsed when its two offsets are equal. A
            // null range always counts as collapsed.
            if (range != null) {
                val start = range.start
                val startId = start.selectableId
                val end = range.end
                if (startId == end.selectableId) {
                    collapsed = start.offset == end.offset
                } else {
                    val handlesCrossed = range.handlesCrossed
                    // Across selectables, the range counts as collapsed only when the leading
                    // anchor is at offset 0 and the other anchor sits at the last selectable's
                    // text length. In addition, the flag passed to EmptyCheck for every middle
                    // selectable must still be true afterwards.
                    if ((if (handlesCrossed) start else end).offset == 0) {
                        val other = if (handlesCrossed) end else start
                        if (layout.lastInfo().textLayout.layoutInput.text.plainText.length == other.offset) {
                            val allEmpty = BooleanRef()
                            allEmpty.element = true
                            layout.forEachMiddleInfo(EmptyCheck(allEmpty, 1))
                            collapsed = allEmpty.element
                        } else {
                            collapsed = false
                        }
                    } else {
                        collapsed = false
                    }
                }
            } else {
                collapsed = true
            }
            if (collapsed) {
                val currentText = layout.currentInfo().textLayout.layoutInput.text.plainText
                // The adjustment applies only when there is at most one selectable, a previous
                // selection exists and the current text is not empty; anything else leaves the
                // range unchanged.
                if (layout.size() <= 1 && layout.previousSelection() != null && currentText.length != 0) {
                    val info = layout.currentInfo()
                    val text = info.textLayout.layoutInput.text.plainText
                    val offset = info.rawStartHandleOffset
                    val length = text.length
                    // At offset 0 the handle moves to the next break. For example, in 'abc' the
                    // start moves to 1, past the end at 0, so the range is marked crossed; moving
                    // the end instead gives an uncrossed range.
                    if (offset == 0) {
                        val next = TextBreaks.nextBreak(0, text)
                        if (layout.isStartHandle()) {
                            return SelectionRange.copyWith(result, withOffset(result!!.start, info, next), null, true, 2)
                        }
                        return SelectionRange.copyWith(result, null, withOffset(result!!.end, info, next), false, 1)
                    }
                    // At the text end the handle moves to the previous break. For example, in
                    // 'abc' at offset 3 the start moves to 2 uncrossed, while moving the end to 2
                    // marks the range crossed.
                    if (offset == length) {
                        val previous = TextBreaks.previousBreak(length, text)
                        if (layout.isStartHandle()) {
                            return SelectionRange.copyWith(result, withOffset(result!!.start, info, previous), null, false, 2)
                        }
                        return SelectionRange.copyWith(result, null, withOffset(result!!.end, info, previous), true, 1)
                    }
                    // In the middle of the text, the previous selection's crossed state decides
                    // the direction.
                    val previousSelection = layout.previousSelection()
                    if (previousSelection != null && previousSelection.handlesCrossed) {
                        crossed = true
                    }
                    val target: Int
                    // A start handle that is not crossed, or an end handle that is crossed, moves
                    // to the previous break; the other two cases move to the next break.
                    if (layout.isStartHandle() xor crossed) {
                        target = TextBreaks.previousBreak(offset, text)
                    } else {
                        target = TextBreaks.nextBreak(offset, text)
                    }
                    if (layout.isStartHandle()) {
                        return SelectionRange.copyWith(result, withOffset(result!!.start, info, target), null, crossed, 2)
                    }
                    result = SelectionRange.copyWith(result, null, withOffset(result!!.end, info, target), crossed, 1)
                }
            }
            return result
        }
    }

    /**
     * These four abstract members are the lookups a concrete subclass must implement. The
     * companion helpers above never call them.
     */
    abstract fun getStringArray(childrenInternal: Class<*>): Array<String>?

    abstract fun isRecordClass(clazz: Class<*>): Boolean

    abstract fun getAccessorMethod(recordClass: Class<*>, it: Field): Method?

    abstract fun getDefaultConstructor(clazz: Class<*>): Constructor<*>?
}
