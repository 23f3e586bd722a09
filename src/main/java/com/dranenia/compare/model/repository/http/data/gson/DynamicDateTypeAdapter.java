/*
 * Converts Date values to and from JSON strings for Gson. Writing uses the pattern passed to the
 * constructor. Each pattern string gets one SimpleDateFormat, kept in a static cache that all
 * instances share. Reading does not use that pattern. It returns null for JSON null, for two fixed
 * sentinel strings and for strings that StringUtils.isEmpty accepts, and otherwise picks one of
 * four fixed digit-only formats by the string's length. Any other length, or a failed parse, ends
 * in IllegalArgumentException.
 */
package com.dranenia.compare.model.repository.http.data.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * 动态当前类型, 以适应不同格式的时间
 */
public class DynamicDateTypeAdapter extends TypeAdapter<Date> {

    /**
     * Cache keyed by pattern string and shared by every instance; only the constructor adds
     * entries.
     */
    private static final Map<String, DateFormat> DATE_FORMAT_MAP = new HashMap<>();

    /**
     * These four fixed formats are chosen in read by input length alone; each is static, so read
     * locks on the instance before parsing.
     */
    private static final DateFormat HHmm_DateFormat = new SimpleDateFormat("HHmm", Locale.CHINA);
    private static final DateFormat yyyyMMdd_DateFormat = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
    private static final DateFormat yyyyMMddHHmm_DateFormat = new SimpleDateFormat("yyyyMMddHHmm", Locale.CHINA);
    private static final DateFormat yyyyMMddHHmmss_DateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);

    private final String format;
    private DateFormat dateFormat;

    /**
     * A second instance built with the same pattern, for example two "yyyy-MM" adapters, reuses
     * the cached SimpleDateFormat instead of creating one.
     */
    protected DynamicDateTypeAdapter(String format) {
        this.format = format;
        dateFormat = DATE_FORMAT_MAP.get(format);
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(this.format, Locale.CHINA);
            DATE_FORMAT_MAP.put(this.format, dateFormat);
        }
    }

    @Override
    public void write(JsonWriter out, Date value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            // Output follows the constructor pattern: with "yyyy-MM", a Date in March 2018 is
            // written as "2018-03".
            out.value(dateFormat.format(value));
        }
    }

    @Override
    public Date read(JsonReader in) throws IOException {
        // The null token must be consumed with nextNull so the reader moves past it before null is
        // returned.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            String date = in.nextString();
            // These two sentinel strings decode to null rather than to a Date.
            if ("19000101".equals(date)) {
                return null;
            }
            if ("190001010000".equals(date)) {
                return null;
            }
            if (StringUtils.isEmpty(date)) {
                return null;
            }
            try {
                // Length selects the format: "1530" is read as HHmm, which leaves the date part at
                // the epoch day; "20180315" as yyyyMMdd; 12 characters as yyyyMMddHHmm; 14 as
                // yyyyMMddHHmmss.
                if (date.length() == 4) {
                    // SimpleDateFormat keeps parse state in instance fields, so each shared format
                    // is locked while it parses.
                    synchronized (HHmm_DateFormat) {
                        return HHmm_DateFormat.parse(date);
                    }
                }
                //断言yyyyMMdd
                if (date.length() == 8) {
                    synchronized (yyyyMMdd_DateFormat) {
                        return yyyyMMdd_DateFormat.parse(date);
                    }
                }
                if (date.length() == 12) {
                    synchronized (yyyyMMddHHmm_DateFormat) {
                        return yyyyMMddHHmm_DateFormat.parse(date);
                    }
                }
                if(date.length() == 14) {
                  synchronized (yyyyMMddHHmmss_DateFormat) {
                    return yyyyMMddHHmmss_DateFormat.parse(date);
                  }
                }
                // Any other length, such as 10 characters, ends here, and the message quotes the
                // constructor pattern.
                throw new IllegalArgumentException("unknown date date format, must be " + format);
            } catch (ParseException e) {
                // A string of the right length whose content cannot be parsed, such as "ab12", is
                // rethrown as IllegalArgumentException with the ParseException kept as its cause.
                throw new IllegalArgumentException("unknown date date format, must be " + format, e);
            }
        }
    }
}
