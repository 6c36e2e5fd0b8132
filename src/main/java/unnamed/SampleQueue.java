/*
 * Stores media sample bytes in a linked chain of allocation nodes backed by pooled memory, and
 * reads samples back with their encryption and supplemental data. Each node covers absolute
 * positions from startPosition to endPosition; the copy helpers walk to the node holding a
 * position and copy across node boundaries, returning the node where they stopped so the next read
 * resumes there. Two parallel method sets exist: one uses a ChunkPool with MemoryChunk, the other
 * a BlockPool with MemoryBlock, and the constructor used decides which set works. readHead is the
 * oldest kept node, trimming releases nodes behind a position, and the ensure methods attach
 * memory to the node at lastReadHead before writes.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class SampleQueue {
   /**
    * Either a ChunkPool or a BlockPool, depending on the constructor; each method casts it to the
    * type it expects, so calling the other set's methods throws ClassCastException.
    */
   public final Object allocator;
   /**
    * Absolute write position; the ensure methods subtract it from the end of the node at
    * lastReadHead to cap how many bytes fit.
    */
   public long totalLength;
   /**
    * Scratch reader built with 32, a ScratchBuffer or ScratchArray to match the pool type.
    */
   public final Object readBuffer;
   /**
    * Oldest retained node; trimming releases nodes from here forward.
    */
   public Object readHead;
   public Object writeHead;
   public Object lastReadHead;

   public SampleQueue(ChunkPool allocator) {
      this.allocator = allocator;
      this.readBuffer = new ScratchBuffer(32);
      // All three heads share this first node, so reading, writing and trimming start from
      // absolute position 0.
      AllocationNode initialNode = new AllocationNode(1, 0L);
      this.readHead = initialNode;
      this.writeHead = initialNode;
      this.lastReadHead = initialNode;
   }

   public SampleQueue(BlockPool allocator) {
      this.allocator = allocator;
      this.readBuffer = new ScratchArray(32);
      AllocationNode initialNode = new AllocationNode(6, 0L);
      this.readHead = initialNode;
      this.writeHead = initialNode;
      this.lastReadHead = initialNode;
   }

   /**
    * Copies length bytes starting at absolutePosition into buffer, spanning nodes as needed. It
    * first skips nodes ending at or before the position, then each step copies the lesser of the
    * bytes still wanted and the bytes left in the current node. E.g. nodes [0,100) and [100,200),
    * position 90, length 30: 10 bytes from the first node, 20 from the second, and the second node
    * is returned. When a copy ends exactly on a node end, the following node is returned.
    */
   public static AllocationNode copyToByteBuffer(AllocationNode nodeToCopy, long absolutePosition, ByteBuffer buffer, int length) {
      while (absolutePosition >= nodeToCopy.endPosition) {
         nodeToCopy = (AllocationNode)nodeToCopy.next;
      }

      int remaining = length;
      while (remaining > 0) {
         int bytesCopied = Math.min(remaining, (int)(nodeToCopy.endPosition - absolutePosition));
         MemoryChunk sourceAllocation = (MemoryChunk)nodeToCopy.allocation;
         // Source index is the position's offset within the node plus the chunk's own offset into
         // its shared data array.
         buffer.put(sourceAllocation.data, (int)(absolutePosition - nodeToCopy.startPosition) + sourceAllocation.offset, bytesCopied);
         remaining -= bytesCopied;
         absolutePosition += (long) bytesCopied;
         if (absolutePosition == nodeToCopy.endPosition) {
            nodeToCopy = (AllocationNode)nodeToCopy.next;
         }
      }

      return nodeToCopy;
   }

   /**
    * Same walk as copyToByteBuffer but into a byte array; length - remaining is the next
    * destination index, so bytes fill from index 0.
    */
   public static AllocationNode copyToByteArray(AllocationNode nodeToCopy, long absolutePosition, byte[] bytes, int length) {
      while (absolutePosition >= nodeToCopy.endPosition) {
         nodeToCopy = (AllocationNode)nodeToCopy.next;
      }

      int remaining = length;
      while (remaining > 0) {
         int bytesCopied = Math.min(remaining, (int)(nodeToCopy.endPosition - absolutePosition));
         MemoryChunk sourceAllocation = (MemoryChunk)nodeToCopy.allocation;
         System.arraycopy(sourceAllocation.data, (int)(absolutePosition - nodeToCopy.startPosition) + sourceAllocation.offset, bytes, length - remaining, bytesCopied);
         remaining -= bytesCopied;
         absolutePosition += (long) bytesCopied;
         if (absolutePosition == nodeToCopy.endPosition) {
            nodeToCopy = (AllocationNode)nodeToCopy.next;
         }
      }

      return nodeToCopy;
   }

   /**
    * Reads one sample's side data from the chain into holder, moving info.offset forward and
    * shrinking info.size past what it consumes, then copies the payload. When flag 1073741824 is
    * set, it parses a signal byte, the IV, optional subsample sizes, and fills both
    * holder.cryptoInfo and its MediaCodec.CryptoInfo. When flag 268435456 is set, a 4-byte length
    * precedes the main data and the remainder goes to supplementalData; otherwise all remaining
    * bytes go to holder.data. The returned node is where reading stopped.
    */
   public static AllocationNode readEncryptionData(AllocationNode nodeToRead, DecoderBuffer holder, SampleExtras info, ScratchBuffer scratch) {
      if (holder.hasFlag(1073741824)) {
         long absolutePosition = info.offset;
         int subsampleEncryptedDataSize = 1;
         scratch.reset(1);
         nodeToRead = copyToByteArray(nodeToRead, absolutePosition, scratch.data, 1);
         absolutePosition++;
         byte[] bytes = scratch.data;
         // Top bit of the signal byte says whether subsample sizes follow; the low 7 bits give the
         // IV length. E.g. 0x88 means subsamples present and an 8-byte IV.
         boolean subsampleEncryption = (bytes[0] & 128) != 0;
         int ivSize = bytes[0] & 127;
         CryptoInfoHolder cryptoInfo = holder.cryptoInfo;
         byte[] iv = cryptoInfo.iv;
         // The IV array is reused and zeroed, or created with 16 bytes, so a shorter IV leaves
         // trailing zeros; an 8-byte IV fills bytes 0 to 7 and bytes 8 to 15 stay 0.
         if (iv == null) {
            cryptoInfo.iv = new byte[16];
         } else {
            Arrays.fill(iv, (byte)0);
         }

         nodeToRead = copyToByteArray(nodeToRead, absolutePosition, cryptoInfo.iv, ivSize);
         absolutePosition += (long) ivSize;
         if (subsampleEncryption) {
            scratch.reset(2);
            nodeToRead = copyToByteArray(nodeToRead, absolutePosition, scratch.data, 2);
            absolutePosition += 2;
            // Subsample count as an unsigned 16-bit value; without subsample data the count stays
            // 1.
            subsampleEncryptedDataSize = scratch.readUnsignedShort();
         }

         int[] clearDataSizes = cryptoInfo.numBytesOfClearData;
         // Existing arrays are reused when long enough, so they may be longer than numSubSamples.
         if (clearDataSizes == null || clearDataSizes.length < subsampleEncryptedDataSize) {
            clearDataSizes = new int[subsampleEncryptedDataSize];
         }

         int[] encryptedDataSizes = cryptoInfo.numBytesOfEncryptedData;
         if (encryptedDataSizes == null || encryptedDataSizes.length < subsampleEncryptedDataSize) {
            encryptedDataSizes = new int[subsampleEncryptedDataSize];
         }

         if (subsampleEncryption) {
            // Each subsample entry is 6 bytes, a 2-byte clear size then a 4-byte encrypted size; 3
            // subsamples read 18 bytes.
            int subsampleDataLength = 6 * subsampleEncryptedDataSize;
            scratch.reset(subsampleDataLength);
            nodeToRead = copyToByteArray(nodeToRead, absolutePosition, scratch.data, subsampleDataLength);
            absolutePosition += subsampleDataLength;
            scratch.setPosition(0);

            for (int i = 0; i < subsampleEncryptedDataSize; ++i) {
               clearDataSizes[i] = scratch.readUnsignedShort();
               encryptedDataSizes[i] = scratch.readUnsignedIntToInt();
            }
         } else {
            // Single subsample: no clear bytes, and everything after the header counts as
            // encrypted. E.g. size 1000 with a 9-byte header (1 signal byte plus 8 IV bytes) gives
            // 991.
            clearDataSizes[0] = 0;
            encryptedDataSizes[0] = info.size - (int)(absolutePosition - info.offset);
         }

         CryptoData cryptoData = (CryptoData)info.cryptoData;
         String deviceInfo = PlatformInfo.deviceInfo;
         byte[] keyId = cryptoData.encryptionKey;
         byte[] iv2 = cryptoInfo.iv;
         int initializationVectorSize = cryptoData.cryptoMode;
         int encryptedBlocks = cryptoData.encryptedBlocks;
         int clearBlocks = cryptoData.clearBlocks;
         cryptoInfo.numSubSamples = subsampleEncryptedDataSize;
         cryptoInfo.numBytesOfClearData = clearDataSizes;
         cryptoInfo.numBytesOfEncryptedData = encryptedDataSizes;
         cryptoInfo.key = keyId;
         cryptoInfo.iv = iv2;
         cryptoInfo.mode = initializationVectorSize;
         cryptoInfo.encryptedBlocks = encryptedBlocks;
         cryptoInfo.clearBlocks = clearBlocks;
         // The framework CryptoInfo receives the same arrays by reference, plus the block pattern
         // set just below.
         MediaCodec.CryptoInfo frameworkInfo = cryptoInfo.frameworkCryptoInfo;
         frameworkInfo.numSubSamples = subsampleEncryptedDataSize;
         frameworkInfo.numBytesOfClearData = clearDataSizes;
         frameworkInfo.numBytesOfEncryptedData = encryptedDataSizes;
         frameworkInfo.key = keyId;
         frameworkInfo.iv = iv2;
         frameworkInfo.mode = initializationVectorSize;
         PatternHolder patternHolder = (PatternHolder)cryptoInfo.patternHolder;
         MediaCodec.CryptoInfo.Pattern pattern = (MediaCodec.CryptoInfo.Pattern)patternHolder.pattern;
         pattern.set(encryptedBlocks, clearBlocks);
         ((MediaCodec.CryptoInfo)patternHolder.frameworkCryptoInfo).setPattern(pattern);

         // Moves info past the header bytes consumed above, so info.offset now points at sample
         // data and info.size no longer includes the header.
         long position = info.offset;
         int bytesRead = (int)(absolutePosition - position);
         info.offset = position + bytesRead;
         info.size -= bytesRead;
      }

      // A 4-byte length prefixes the main data. E.g. size 500 and a prefix of 300: offset moves 4
      // then 300, holder.data gets 300 bytes, and supplementalData gets 500 - 4 - 300 = 196.
      if (holder.hasFlag(268435456)) {
         scratch.reset(4);
         nodeToRead = copyToByteArray(nodeToRead, info.offset, scratch.data, 4);
         int sampleSize = scratch.readUnsignedIntToInt();
         info.offset += 4;
         info.size -= 4;
         holder.ensureSpaceForWrite(sampleSize);
         nodeToRead = copyToByteBuffer(nodeToRead, info.offset, holder.data, sampleSize);
         info.offset += (long)sampleSize;
         sampleSize = info.size - sampleSize;
         info.size = sampleSize;
         ByteBuffer supplementalData = holder.supplementalData;
         // An existing supplemental buffer is reused after clear() when big enough; otherwise a
         // new heap buffer of exactly the needed size replaces it.
         if (supplementalData == null || supplementalData.capacity() < sampleSize) {
            holder.supplementalData = ByteBuffer.allocate(sampleSize);
         } else {
            ((Buffer)holder.supplementalData).clear();
         }

         return copyToByteBuffer(nodeToRead, info.offset, holder.supplementalData, info.size);
      } else {
         // With no supplemental data, all remaining bytes are main sample data.
         holder.ensureSpaceForWrite(info.size);
         return copyToByteBuffer(nodeToRead, info.offset, holder.data, info.size);
      }
   }

   /**
    * Same byte layout and steps as readEncryptionData, but for the BlockPool set: it reads through
    * copyFromAllocationToArray and copyFromAllocationToBuffer and works with SampleBuffer,
    * ScratchArray and LegacyCryptoData. A change to the parsed layout has to be made in both
    * methods to keep them in step.
    */
   public static AllocationNode readEncryptionDataLegacy(AllocationNode nodeToRead, SampleBuffer holder, SampleExtras info, ScratchArray readBuffer) {
      if (holder.hasFlag(1073741824)) {
         long absolutePosition = info.offset;
         int subsampleEncryptedDataSize = 1;
         readBuffer.reset(1);
         nodeToRead = copyFromAllocationToArray(nodeToRead, absolutePosition, readBuffer.data, 1);
         ++absolutePosition;
         byte[] bytes = readBuffer.data;
         byte signalByte = bytes[0];
         // Same split as the other reader: top bit flags subsample data, low 7 bits give the IV
         // length.
         boolean subsampleEncryption = (signalByte & 128) != 0;
         int ivSize = signalByte & 127;
         CryptoInfoHolder cryptoInfo = holder.cryptoInfo;

         byte[] iv = cryptoInfo.iv;
         if (iv == null) {
            cryptoInfo.iv = new byte[16];
         } else {
            Arrays.fill(iv, (byte)0);
         }

         nodeToRead = copyFromAllocationToArray(nodeToRead, absolutePosition, cryptoInfo.iv, ivSize);
         absolutePosition += (long) ivSize;
         if (subsampleEncryption) {
            readBuffer.reset(2);
            nodeToRead = copyFromAllocationToArray(nodeToRead, absolutePosition, readBuffer.data, 2);
            absolutePosition += 2;
            subsampleEncryptedDataSize = readBuffer.readUnsignedShort();
         }

         int[] clearDataSizes = cryptoInfo.numBytesOfClearData;
         if (clearDataSizes == null || clearDataSizes.length < subsampleEncryptedDataSize) {
            clearDataSizes = new int[subsampleEncryptedDataSize];
         }

         int[] encryptedDataSizes = cryptoInfo.numBytesOfEncryptedData;
         if (encryptedDataSizes == null || encryptedDataSizes.length < subsampleEncryptedDataSize) {
            encryptedDataSizes = new int[subsampleEncryptedDataSize];
         }

         if (subsampleEncryption) {
            int subsampleDataLength = 6 * subsampleEncryptedDataSize;
            readBuffer.reset(subsampleDataLength);
            nodeToRead = copyFromAllocationToArray(nodeToRead, absolutePosition, readBuffer.data, subsampleDataLength);
            absolutePosition += subsampleDataLength;
            readBuffer.setPosition(0);

            for (int i = 0; i < subsampleEncryptedDataSize; ++i) {
               clearDataSizes[i] = readBuffer.readUnsignedShort();
               encryptedDataSizes[i] = readBuffer.readUnsignedIntToInt();
            }
         } else {
            clearDataSizes[0] = 0;
            // Encrypted size is everything after the header bytes read so far, as in the ChunkPool
            // reader.
            encryptedDataSizes[0] = info.size - (int)(absolutePosition - info.offset);
         }

         LegacyCryptoData cryptoData = (LegacyCryptoData)info.cryptoData;
         String deviceInfo = LegacyPlatformInfo.deviceInfo;
         byte[] keyId = cryptoData.encryptionKey;
         byte[] iv2 = cryptoInfo.iv;
         int initializationVectorSize = cryptoData.cryptoMode;
         int encryptedBlocks = cryptoData.encryptedBlocks;
         int clearBlocks = cryptoData.clearBlocks;
         cryptoInfo.numSubSamples = subsampleEncryptedDataSize;
         cryptoInfo.numBytesOfClearData = clearDataSizes;
         cryptoInfo.numBytesOfEncryptedData = encryptedDataSizes;
         cryptoInfo.key = keyId;
         cryptoInfo.iv = iv2;
         cryptoInfo.mode = initializationVectorSize;
         cryptoInfo.encryptedBlocks = encryptedBlocks;
         cryptoInfo.clearBlocks = clearBlocks;
         MediaCodec.CryptoInfo frameworkInfo = cryptoInfo.frameworkCryptoInfo;
         frameworkInfo.numSubSamples = subsampleEncryptedDataSize;
         frameworkInfo.numBytesOfClearData = clearDataSizes;
         frameworkInfo.numBytesOfEncryptedData = encryptedDataSizes;
         frameworkInfo.key = keyId;
         frameworkInfo.iv = iv2;
         frameworkInfo.mode = initializationVectorSize;
         LegacyPatternHolder patternHolder = (LegacyPatternHolder)cryptoInfo.patternHolder;
         MediaCodec.CryptoInfo.Pattern pattern = (MediaCodec.CryptoInfo.Pattern)patternHolder.pattern;
         pattern.set(encryptedBlocks, clearBlocks);
         ((MediaCodec.CryptoInfo)patternHolder.frameworkCryptoInfo).setPattern(pattern);

         // Advances info past the header exactly as the ChunkPool reader does.
         long position = info.offset;
         int bytesRead = (int)(absolutePosition - position);
         info.offset = position + bytesRead;
         info.size -= bytesRead;
      }

      if (holder.hasFlag(268435456)) {
         readBuffer.reset(4);
         nodeToRead = copyFromAllocationToArray(nodeToRead, info.offset, readBuffer.data, 4);
         int sampleSize = readBuffer.readUnsignedIntToInt();
         info.offset += 4;
         info.size -= 4;
         holder.ensureSpaceForWrite(sampleSize);
         nodeToRead = copyFromAllocationToBuffer(nodeToRead, info.offset, holder.data, sampleSize);
         info.offset += (long)sampleSize;
         sampleSize = info.size - sampleSize;
         info.size = sampleSize;
         ByteBuffer supplementalData = holder.supplementalData;
         if (supplementalData == null || supplementalData.capacity() < sampleSize) {
            holder.supplementalData = ByteBuffer.allocate(sampleSize);
         } else {
            ((Buffer)holder.supplementalData).clear();
         }

         // Returns the node after the supplemental copy so the caller resumes reading there.
         return copyFromAllocationToBuffer(nodeToRead, info.offset, holder.supplementalData, info.size);
      } else {
         holder.ensureSpaceForWrite(info.size);
         return copyFromAllocationToBuffer(nodeToRead, info.offset, holder.data, info.size);
      }
   }

   /**
    * BlockPool counterpart of copyToByteBuffer; no chunk offset is added, so each MemoryBlock's
    * bytes start at index 0 of its data array.
    */
   public static AllocationNode copyFromAllocationToBuffer(AllocationNode nodeToCopy, long absolutePosition, ByteBuffer buffer, int length) {
      while (absolutePosition >= nodeToCopy.endPosition) {
         nodeToCopy = (AllocationNode)nodeToCopy.next;
      }

      int remaining = length;
      while (remaining > 0) {
         int bytesCopied = Math.min(remaining, (int)(nodeToCopy.endPosition - absolutePosition));
         MemoryBlock sourceAllocation = (MemoryBlock)nodeToCopy.allocation;
         byte[] sourceArray = sourceAllocation.data;
         int sourceOffset = (int)(absolutePosition - nodeToCopy.startPosition);
         sourceAllocation.getClass();
         buffer.put(sourceArray, sourceOffset, bytesCopied);
         remaining -= bytesCopied;
         absolutePosition += (long) bytesCopied;
         if (absolutePosition == nodeToCopy.endPosition) {
            nodeToCopy = (AllocationNode)nodeToCopy.next;
         }
      }

      return nodeToCopy;
   }

   /**
    * BlockPool counterpart of copyToByteArray; length - remaining is the next destination index,
    * so bytes fill from index 0.
    */
   public static AllocationNode copyFromAllocationToArray(AllocationNode nodeToCopy, long absolutePosition, byte[] bytes, int length) {
      while (absolutePosition >= nodeToCopy.endPosition) {
         nodeToCopy = (AllocationNode)nodeToCopy.next;
      }

      int remaining = length;
      while (remaining > 0) {
         int bytesCopied = Math.min(remaining, (int)(nodeToCopy.endPosition - absolutePosition));
         MemoryBlock sourceAllocation = (MemoryBlock)nodeToCopy.allocation;
         byte[] sourceArray = sourceAllocation.data;
         int sourceOffset = (int)(absolutePosition - nodeToCopy.startPosition);
         sourceAllocation.getClass();
         System.arraycopy(sourceArray, sourceOffset, bytes, length - remaining, bytesCopied);
         remaining -= bytesCopied;
         absolutePosition += (long) bytesCopied;
         if (absolutePosition == nodeToCopy.endPosition) {
            nodeToCopy = (AllocationNode)nodeToCopy.next;
         }
      }

      return nodeToCopy;
   }

   /**
    * Returns the chunk of fromNode and of each following node to the ChunkPool, stopping at the
    * first node with no chunk, then detaches fromNode. A node already without a chunk returns at
    * once. The work happens under the pool's monitor, and notifyAll wakes any thread waiting on
    * it.
    */
   public void recycle(AllocationNode fromNode) {
      if ((MemoryChunk)fromNode.allocation == null) {
         return;
      }

      ChunkPool allocator = (ChunkPool)this.allocator;
      synchronized (allocator) {
         AllocationNode nextNode = fromNode;

         do {
            MemoryChunk[] availableChunks = (MemoryChunk[])allocator.availableChunks;
            // Appends the chunk to the free array and lowers the in-use count; ensureWritable
            // doubles the free array whenever allocatedCount exceeds its length, which gives
            // returned chunks a slot.
            int index = allocator.availableCount++;
            MemoryChunk allocation = (MemoryChunk)nextNode.allocation;
            allocation.getClass();
            availableChunks[index] = allocation;
            allocator.allocatedCount--;
            nextNode = (AllocationNode)nextNode.next;
         } while (nextNode != null && (MemoryChunk)nextNode.allocation != null);

         allocator.notifyAll();
      }

      // Clearing fromNode's next drops the link from this node to the rest of the chain.
      fromNode.allocation = null;
      fromNode.next = null;
   }

   /**
    * Releases every node ending at or before absolutePosition back to the ChunkPool and advances
    * readHead; a position of -1 does nothing. E.g. nodes [0,65536) and [65536,131072) with
    * position 70000: the first node is released and readHead moves to the second.
    */
   public void trimToPosition(long absolutePosition) {
      if (absolutePosition != -1L) {
         while (absolutePosition >= ((AllocationNode)this.readHead).endPosition) {
            ChunkPool allocator = (ChunkPool)this.allocator;
            MemoryChunk allocationToRelease = (MemoryChunk)((AllocationNode)this.readHead).allocation;
            synchronized (allocator) {
               ((MemoryChunk[])allocator.availableChunks)[allocator.availableCount++] = allocationToRelease;
               allocator.allocatedCount--;
               allocator.notifyAll();
            }

            AllocationNode newReadHead = (AllocationNode)this.readHead;
            newReadHead.allocation = null;
            AllocationNode tempNewReadHead = (AllocationNode)newReadHead.next;
            newReadHead.next = null;
            this.readHead = tempNewReadHead;
         }

         // If writeHead lagged behind the new readHead it jumps forward, so it never points at a
         // released node.
         if (((AllocationNode)this.writeHead).startPosition < ((AllocationNode)this.readHead).startPosition) {
            this.writeHead = this.readHead;
         }
      }
   }

   /**
    * Ensures the node at lastReadHead has memory, taking a free chunk from the ChunkPool or making
    * a new 65536-byte one, and links a fresh node after it starting at its end. Returns how many
    * of length bytes fit before that node's end: endPosition 65536 and totalLength 65000 with a
    * request of 1000 return 536.
    */
   public int ensureWritable(int length) {
      AllocationNode lastNode = (AllocationNode)this.lastReadHead;
      if ((MemoryChunk)lastNode.allocation == null) {
         ChunkPool allocator = (ChunkPool)this.allocator;
         MemoryChunk newAllocation;
         synchronized (allocator) {
            // allocatedCount rises before the branch, so the chunk counts as in use whether reused
            // or newly made.
            int allocatedCount = ++allocator.allocatedCount;
            int availableAllocationCount = allocator.availableCount;
            if (availableAllocationCount > 0) {
               allocator.availableCount = availableAllocationCount - 1;
               // The slot is nulled after taking the chunk so the free array holds no reference to
               // a chunk in use.
               newAllocation = ((MemoryChunk[])allocator.availableChunks)[allocator.availableCount];
               newAllocation.getClass();
               ((MemoryChunk[])allocator.availableChunks)[allocator.availableCount] = null;
            } else {
               newAllocation = new MemoryChunk(0, new byte[65536]);
               MemoryChunk[] items = (MemoryChunk[])allocator.availableChunks;
               // Doubles the free array once more chunks are in use than it holds, giving each
               // later return a slot.
               if (allocatedCount > items.length) {
                  allocator.availableChunks = (MemoryChunk[])Arrays.copyOf(items, items.length * 2);
               }
            }
         }

         // The next node begins where this one ends, keeping positions contiguous along the chain.
         AllocationNode nextNode = new AllocationNode(1, ((AllocationNode)this.lastReadHead).endPosition);
         lastNode.allocation = newAllocation;
         lastNode.next = nextNode;
      }

      return Math.min(length, (int)(((AllocationNode)this.lastReadHead).endPosition - this.totalLength));
   }

   /**
    * BlockPool counterpart of trimToPosition: each node ending at or before the position has its
    * block handed back through release, and readHead and writeHead move the same way; -1 does
    * nothing.
    */
   public void discardUpTo(long absolutePosition) {
      if (absolutePosition != -1L) {
         while (absolutePosition >= ((AllocationNode)this.readHead).endPosition) {
            ((BlockPool)this.allocator).release((MemoryBlock)((AllocationNode)this.readHead).allocation);
            AllocationNode newReadHead = (AllocationNode)this.readHead;
            newReadHead.allocation = null;
            AllocationNode tempNewReadHead = (AllocationNode)newReadHead.next;
            newReadHead.next = null;
            this.readHead = tempNewReadHead;
         }

         if (((AllocationNode)this.writeHead).startPosition < ((AllocationNode)this.readHead).startPosition) {
            this.writeHead = this.readHead;
         }
      }
   }

   /**
    * BlockPool counterpart of ensureWritable; the pool's allocate supplies the block, and the
    * result is capped at the bytes left before the node's end in the same way.
    */
   public int ensureWritableAllocation(int length) {
      AllocationNode lastNode = (AllocationNode)this.lastReadHead;
      if ((MemoryBlock)lastNode.allocation == null) {
         MemoryBlock newAllocation = ((BlockPool)this.allocator).allocate();
         AllocationNode nextNode = new AllocationNode(6, ((AllocationNode)this.lastReadHead).endPosition);
         lastNode.allocation = newAllocation;
         lastNode.next = nextNode;
      }

      return Math.min(length, (int)(((AllocationNode)this.lastReadHead).endPosition - this.totalLength));
   }
}
