package calvito;

import java.nio.ByteBuffer;

/**
 * A CalviTo in memory, backed by a byte array that grows as needed.
 */
public class ByteArrayStore extends CalviTo {

	public ByteArrayStore(byte[] data) {
		this(data, data.length);
	}

	public ByteArrayStore(byte[] data, int length) {
		super();
		this.data = data;
		this.length = length;
	}

	private void grow(long newLengthRequired) {

		byte[] oldData = this.data;
		// grow by at least a quarter of the current size
		long diff = newLengthRequired - oldData.length;
		// Growth is at least a quarter of the current array. For example, 16000 bytes with 16100
		// required gives a diff of 100, raised to 4000 and then to 4096 below, so the new array holds 20096.
		if (diff < 0.25 * oldData.length) {
			diff = (long) (0.25 * oldData.length);
		}

		// but if it's less than one page (4k), allocate more than that anyway
		final long bytesInAPage = 4096;
		// A diff under 4096 is raised to 4096, so small writes to a small array do not reallocate
		// every time.
		if (diff < bytesInAPage) {
			diff = 4096;
		}

		byte[] newData = new byte[(int) (oldData.length + diff)];
		// Only the first length bytes are copied, because bytes past length were never written.
		System.arraycopy(oldData, 0, newData, 0, (int) this.length);
		this.data = newData;
	}

	@Override
	public void clear() {
		this.data = new byte[0];
		this.length = 0;
	}

	private byte[] data;

	private long length;

	@Override
	public ByteBuffer read(final int len, long offset) {
		// An offset at or past the stored length is rejected rather than returning an empty
		// buffer.
		if (offset >= length) {
			throw new IndexOutOfBoundsException(
					"Unable to read " + len + " bytes from " + offset + " in stream of length " + this.length);
		}
		int avail = (int) Math.min(len, length - offset);
		// The returned buffer wraps the backing array, so later writes to this store show through
		// it.
		return ByteBuffer.wrap(data, (int) offset, avail);
	}

	@Override
	public long size() {
		return length;
	}

	@Override
	public void write(ByteBuffer data, long offset) {
		int count = data.remaining();
		long required = count + offset;
		if (required > this.data.length) {
			grow(required);
		}
		// Exactly data.remaining() bytes are taken from the buffer, starting at its current
		// position.
		data.get(this.data, (int) offset, count);
		// The length only moves forward, so writing inside the stored range keeps the size.
		if (required > length) {
			length = required;
		}
	}

}
