package calvito;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Provides random access to binary data.
 */
public abstract class CalviTo {

	/**
	 * Empties the storage.
	 */
	public abstract void clear() throws IOException;

	/**
	 * Reads up to the specified amount of bytes from the specified offset, and returns a ByteBuffer wrapping them.
	 */
	public abstract ByteBuffer read(int len, long offset) throws IOException;

	/**
	 * The number of bytes stored in this CalviTo.
	 */
	public abstract long size() throws IOException;

	/**
	 * Writes the specified buffer at the specified offset.
	 */
	public abstract void write(ByteBuffer data, long offset) throws IOException;
}
