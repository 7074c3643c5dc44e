/*
 * Adapts a Spring KeyHolder to the JDBC ResultSet interface, so code that reads rows through a
 * ResultSet can read a generated key as if it were a one-column, one-row query result. The single
 * boolean field acts as the cursor: next() reports one row and then reports the end. The typed
 * numeric getters ignore the column index or label they are given. Each one calls getKey() on the
 * holder and converts the returned Number to the requested primitive or BigDecimal. Every other
 * ResultSet method, including cursor moves, metadata, close and all updates, throws OrmException
 * with the same message.
 */
package com.talrotia.orm.jdbctemplate;

import com.talrotia.orm.exception.OrmException;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import org.springframework.jdbc.support.KeyHolder;

/**
 * Read-only and forward-only by construction. Only next() changes state. The numeric getters never
 * look at that state, so they return the key even before the first next() call or after next() has
 * returned false.
 */
public class GeneratorKeyResultSet implements ResultSet{
	
	/**
	 * Not read in the constructor. getKey() is called afresh on every getter call, so nothing is
	 * cached here, and each read reflects whatever the holder contains at that moment.
	 */
	private final KeyHolder keyHolder;
	/**
	 * One-way flag: it starts true and only next() writes it, always to false. No method resets
	 * it, so an instance yields its row once; a second pass over the same key needs a new
	 * instance.
	 */
	private boolean next = true;
	
	/**
	 * The holder is stored without a null check. A null holder still lets next() work, but any
	 * numeric getter then fails with a NullPointerException when it calls getKey() on it.
	 */
	public GeneratorKeyResultSet(KeyHolder keyHolder){
		this.keyHolder = keyHolder;
	}

	/**
	 * Wrapper queries throw instead of returning false or this. A caller that probes isWrapperFor
	 * before unwrapping therefore gets the exception on the probe itself.
	 */
	@Override
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * All cursor positioning except next() is rejected: absolute, afterLast, beforeFirst, first,
	 * last, relative and previous. Moving forward one step at a time through next() is the only
	 * way to advance.
	 */
	@Override
	public boolean absolute(int row) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void afterLast() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void beforeFirst() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Updatable-cursor operations such as cancelRowUpdates, deleteRow, insertRow and refreshRow
	 * all throw. The single row is never editable.
	 */
	@Override
	public void cancelRowUpdates() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Warnings are not kept. Both clearWarnings and getWarnings throw rather than acting as
	 * no-ops, so callers that routinely clear or inspect warnings will receive the exception.
	 */
	@Override
	public void clearWarnings() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Closing also throws. The instance holds only the KeyHolder reference and the flag, so it has
	 * nothing of its own to release; a caller that closes it will see the exception.
	 */
	@Override
	public void close() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void deleteRow() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Column lookup by label is unsupported. The label-taking getters below never need it, because
	 * they ignore the label and always read the one key.
	 */
	@Override
	public int findColumn(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public boolean first() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Array, stream, Blob and byte-array accessors throw for every column. The key is exposed only
	 * as a number.
	 */
	@Override
	public Array getArray(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Array getArray(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public InputStream getAsciiStream(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public InputStream getAsciiStream(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * The value is built from longValue(), so a key of any Number subtype passes through a long
	 * first. For example, an Integer key 42 gives BigDecimal 42 with scale 0, and a key 42.9 would
	 * become 42. The column index is ignored.
	 */
	@Override
	public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
		return new BigDecimal(keyHolder.getKey().longValue());
	}

	/**
	 * Same conversion as the index version. The label is ignored, so any label, including one that
	 * matches no column, returns the key.
	 */
	@Override
	public BigDecimal getBigDecimal(String columnLabel) throws SQLException {
		return new BigDecimal(keyHolder.getKey().longValue());
	}

	/**
	 * setScale is called without a rounding mode, so it succeeds only when no digits are lost. A
	 * key of 42 with scale 2 gives 42.00, and scale -1 on key 40 gives 4E+1. Scale -1 on key 42
	 * throws ArithmeticException because rounding would be required.
	 */
	@Override
	public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
		BigDecimal bigDecimal = new BigDecimal(keyHolder.getKey().longValue());
		// setScale returns a new BigDecimal instead of changing the receiver, so the result must
		// be reassigned here for the scale to take effect.
		bigDecimal = bigDecimal.setScale(scale);
		return bigDecimal;
	}

	/**
	 * Same steps as the index version: long value, then setScale with no rounding mode. The same
	 * ArithmeticException applies when a negative scale would drop non-zero digits.
	 */
	@Override
	public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException {
		BigDecimal bigDecimal = new BigDecimal(keyHolder.getKey().longValue());
		bigDecimal = bigDecimal.setScale(scale);
		return bigDecimal;
	}

	@Override
	public InputStream getBinaryStream(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public InputStream getBinaryStream(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Blob getBlob(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Blob getBlob(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Boolean reads throw even though the key is numeric. A caller cannot read a key of 0 or 1 as
	 * false or true here.
	 */
	@Override
	public boolean getBoolean(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public boolean getBoolean(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * byteValue() on an integral key keeps only the low 8 bits. For example, a Long key 300 reads
	 * as 44 (300 - 256), and 128 reads as -128.
	 */
	@Override
	public byte getByte(int columnIndex) throws SQLException {
		return keyHolder.getKey().byteValue();
	}

	/**
	 * Same narrowing as the index version, with the label ignored.
	 */
	@Override
	public byte getByte(String columnLabel) throws SQLException {
		return keyHolder.getKey().byteValue();
	}

	@Override
	public byte[] getBytes(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public byte[] getBytes(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Character streams and Clobs throw for all columns, matching the rule that only numeric views
	 * of the key exist.
	 */
	@Override
	public Reader getCharacterStream(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Reader getCharacterStream(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Clob getClob(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Clob getClob(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Cursor and statement properties are not tracked: concurrency, cursor name, fetch direction
	 * and size, holdability, type and statement all throw.
	 */
	@Override
	public int getConcurrency() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public String getCursorName() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Date, time and timestamp reads throw in all four overloads of each family. The key is never
	 * treated as an epoch value.
	 */
	@Override
	public Date getDate(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Date getDate(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Date getDate(int columnIndex, Calendar cal) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Date getDate(String columnLabel, Calendar cal) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * doubleValue() is exact for integral keys up to 9007199254740992 (2^53) in magnitude. Beyond
	 * that, neighbouring longs can map to the same double.
	 */
	@Override
	public double getDouble(int columnIndex) throws SQLException {
		return keyHolder.getKey().doubleValue();
	}

	/**
	 * Same conversion as the index version, with the label ignored.
	 */
	@Override
	public double getDouble(String columnLabel) throws SQLException {
		return keyHolder.getKey().doubleValue();
	}

	@Override
	public int getFetchDirection() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public int getFetchSize() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * floatValue() is exact only up to 16777216 (2^24) in magnitude. For example, a Long key
	 * 16777217 reads as 16777216.0.
	 */
	@Override
	public float getFloat(int columnIndex) throws SQLException {
		return keyHolder.getKey().floatValue();
	}

	/**
	 * Same float conversion, label ignored.
	 */
	@Override
	public float getFloat(String columnLabel) throws SQLException {
		return keyHolder.getKey().floatValue();
	}

	@Override
	public int getHoldability() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * For a Long key, intValue() keeps the low 32 bits. For example, 3000000000 reads as
	 * -1294967296, so callers with keys above 2147483647 should use getLong.
	 */
	@Override
	public int getInt(int columnIndex) throws SQLException {
		return keyHolder.getKey().intValue();
	}

	/**
	 * Same narrowing as the index version, with the label ignored.
	 */
	@Override
	public int getInt(String columnLabel) throws SQLException {
		return keyHolder.getKey().intValue();
	}

	/**
	 * The widest integral view of the key. Both getBigDecimal overloads also go through this
	 * conversion before building their result.
	 */
	@Override
	public long getLong(int columnIndex) throws SQLException {
		return keyHolder.getKey().longValue();
	}

	@Override
	public long getLong(String columnLabel) throws SQLException {
		return keyHolder.getKey().longValue();
	}

	/**
	 * No metadata is available. A caller must already know that column 1 holds the numeric key,
	 * because it cannot discover column count, names or types here.
	 */
	@Override
	public ResultSetMetaData getMetaData() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Reader getNCharacterStream(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Reader getNCharacterStream(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public NClob getNClob(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public NClob getNClob(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public String getNString(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public String getNString(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Generic object reads throw in every overload, including the type-map and Class variants
	 * further down. The key can only be obtained through the typed numeric getters.
	 */
	@Override
	public Object getObject(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Object getObject(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Ref getRef(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Ref getRef(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * The row number is not reported, even though the flag would allow one. Position can only be
	 * inferred from what next() has returned.
	 */
	@Override
	public int getRow() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * RowId, SQLXML and Ref reads throw, like the other non-numeric accessors.
	 */
	@Override
	public RowId getRowId(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public RowId getRowId(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public SQLXML getSQLXML(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public SQLXML getSQLXML(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * shortValue() on an integral key keeps the low 16 bits. For example, a Long key 70000 reads
	 * as 4464 (70000 - 65536).
	 */
	@Override
	public short getShort(int columnIndex) throws SQLException {
		return keyHolder.getKey().shortValue();
	}

	/**
	 * Same 16-bit narrowing, label ignored.
	 */
	@Override
	public short getShort(String columnLabel) throws SQLException {
		return keyHolder.getKey().shortValue();
	}

	@Override
	public Statement getStatement() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Text reads throw as well, so a key cannot be fetched as a String. Callers needing text must
	 * read a number and format it themselves.
	 */
	@Override
	public String getString(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public String getString(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Time getTime(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Time getTime(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Time getTime(int columnIndex, Calendar cal) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Time getTime(String columnLabel, Calendar cal) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Timestamp getTimestamp(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Timestamp getTimestamp(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public int getType() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * URL and Unicode stream reads throw, consistent with the numeric-only rule.
	 */
	@Override
	public URL getURL(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public URL getURL(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public InputStream getUnicodeStream(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public InputStream getUnicodeStream(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public SQLWarning getWarnings() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void insertRow() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Position queries such as isAfterLast, isBeforeFirst, isClosed, isFirst and isLast throw
	 * rather than reading the flag. Only the return value of next() exposes where the cursor
	 * stands.
	 */
	@Override
	public boolean isAfterLast() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public boolean isBeforeFirst() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public boolean isClosed() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public boolean isFirst() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public boolean isLast() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public boolean last() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void moveToCurrentRow() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Insert-row positioning is rejected along with moveToCurrentRow, since no row can be
	 * inserted.
	 */
	@Override
	public void moveToInsertRow() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	// The result set holds exactly one row: the generated key.
	@Override
	public boolean next() throws SQLException {
		// The flag is captured before it is cleared, so the first call returns true and every
		// later call returns false. For example, a loop of while (next()) runs its body exactly
		// once.
		boolean result = next;
		// Clearing happens on every call, not only the first. Repeated calls after the end keep
		// returning false instead of ever reporting a second row.
		next = false;
		return result;
	}

	/**
	 * Moving backwards is not possible. Once next() has returned false, no call brings the row
	 * back.
	 */
	@Override
	public boolean previous() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void refreshRow() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public boolean relative(int rows) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Row-change queries throw, because no row in this result set is ever inserted, updated or
	 * deleted through it.
	 */
	@Override
	public boolean rowDeleted() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public boolean rowInserted() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public boolean rowUpdated() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Fetch hints cannot be set. Both setters throw instead of ignoring the hint.
	 */
	@Override
	public void setFetchDirection(int direction) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void setFetchSize(int rows) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Every update method from here on throws, whatever column or value it receives. The result
	 * set offers no way to change the key it reports.
	 */
	@Override
	public void updateArray(int columnIndex, Array x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateArray(String columnLabel, Array x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateAsciiStream(String columnLabel, InputStream x, int length) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Numeric updates throw too, so the key in the holder cannot be replaced through this result
	 * set.
	 */
	@Override
	public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateBinaryStream(String columnLabel, InputStream x, int length) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateBlob(int columnIndex, Blob x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateBlob(String columnLabel, Blob x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateBlob(int columnIndex, InputStream inputStream) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateBlob(int columnIndex, InputStream inputStream, long length) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateBlob(String columnLabel, InputStream inputStream, long length) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateBoolean(int columnIndex, boolean x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateBoolean(String columnLabel, boolean x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateByte(int columnIndex, byte x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateByte(String columnLabel, byte x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateBytes(int columnIndex, byte[] x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateBytes(String columnLabel, byte[] x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateCharacterStream(int columnIndex, Reader x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateCharacterStream(String columnLabel, Reader reader) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateCharacterStream(String columnLabel, Reader reader, int length) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateClob(int columnIndex, Clob x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateClob(String columnLabel, Clob x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateClob(int columnIndex, Reader reader) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateClob(String columnLabel, Reader reader) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateClob(int columnIndex, Reader reader, long length) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateClob(String columnLabel, Reader reader, long length) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Temporal and primitive updates follow the same rule; none of them touches the holder or the
	 * flag.
	 */
	@Override
	public void updateDate(int columnIndex, Date x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateDate(String columnLabel, Date x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateDouble(int columnIndex, double x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateDouble(String columnLabel, double x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateFloat(int columnIndex, float x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateFloat(String columnLabel, float x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateInt(int columnIndex, int x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateInt(String columnLabel, int x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateLong(int columnIndex, long x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateLong(String columnLabel, long x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateNClob(int columnIndex, NClob nClob) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateNClob(String columnLabel, NClob nClob) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateNClob(int columnIndex, Reader reader) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateNClob(String columnLabel, Reader reader) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateNString(int columnIndex, String nString) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateNString(String columnLabel, String nString) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Setting a column to SQL NULL is rejected like every other update.
	 */
	@Override
	public void updateNull(int columnIndex) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateNull(String columnLabel) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Object updates throw in all four overloads, whether or not a scale or length is given.
	 */
	@Override
	public void updateObject(int columnIndex, Object x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateObject(String columnLabel, Object x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateRef(int columnIndex, Ref x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateRef(String columnLabel, Ref x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Committing row changes throws as well. Because no update can succeed, there is never a
	 * pending change to write.
	 */
	@Override
	public void updateRow() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateRowId(int columnIndex, RowId x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateRowId(String columnLabel, RowId x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateShort(int columnIndex, short x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateShort(String columnLabel, short x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * String, time and timestamp updates throw, completing the read-only surface.
	 */
	@Override
	public void updateString(int columnIndex, String x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateString(String columnLabel, String x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateTime(int columnIndex, Time x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateTime(String columnLabel, Time x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Null tracking is not offered. A missing key shows up instead as a NullPointerException from
	 * the numeric getters, because getKey()'s result is used without a check.
	 */
	@Override
	public boolean wasNull() throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	/**
	 * Typed getObject throws in both the index and label forms. Even Long.class cannot be
	 * requested here; use getLong instead.
	 */
	@Override
	public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
		throw new OrmException( "method not implemented" );
	}

	@Override
	public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
		throw new OrmException( "method not implemented" );
	}	
}
