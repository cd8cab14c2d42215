/*
 * Builds a list of ParsedDataSet records from SAX events while an XML document is parsed. An
 * opening parentcat or konu tag starts a fresh record, closing child tags copy their trimmed text
 * into it, and closing parentcat or konu appends it to the list. getParsedData gives the finished
 * list once parsing ends.
 */
package com.SolleLor.FlowersWallpapersHD;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XmlContentHandler extends DefaultHandler {

    private static final String LOG_TAG = "XmlContentHandler";

    /**
     * Holds the text received since the last closing tag. For example, a closing upcat stores the
     * upcat text plus any whitespace, which trim removes.
     */
    private StringBuilder mStringBuilder = new StringBuilder();
    /**
     * The record being filled now. Tags other than parentcat and konu never replace it, so their
     * values go into the latest record.
     */
    private ParsedDataSet mParsedDataSet = new ParsedDataSet();
    private List<ParsedDataSet> mParsedDataSetList = new ArrayList<ParsedDataSet>();

    public List<ParsedDataSet> getParsedData() {
        Log.v(LOG_TAG, "Returning mParsedDataSetList");
        return this.mParsedDataSetList;
    }

    @Override
    public void startElement(String uri, String localName, String qName,
            Attributes atts) throws SAXException {
        if (localName.equals("parentcat")) {
            mParsedDataSet = new ParsedDataSet();
        }
        if (localName.equals("konu")) {
            mParsedDataSet = new ParsedDataSet();
            Log.v(LOG_TAG, "start element konu calisti");
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName)
            throws SAXException {
        if (localName.equals("parentcat")) {
            // The record is added before setParentTag runs, but the list holds the same object, so
            // the listed record still gets the tag.
            mParsedDataSetList.add(mParsedDataSet);
            mParsedDataSet.setParentTag("parentcat");
        } else if (localName.equals("upcat")) {
            mParsedDataSet.setUpcat(mStringBuilder.toString().trim());
        } else if (localName.equals("childcat")) {
            mParsedDataSet.setChildcat(mStringBuilder.toString().trim());
        } else if (localName.equals("konu")) {
            Log.v(LOG_TAG, "endelement konu calisti");
            mParsedDataSetList.add(mParsedDataSet);
            mParsedDataSet.setParentTag("konu");
        } else if (localName.equals("resim")) {
            Log.v(LOG_TAG, "endelement resim calisti");
            mParsedDataSet.setResim(mStringBuilder.toString().trim());
        } else if (localName.equals("lnk")) {
            Log.v(LOG_TAG, "endelement lnk calisti");
            mParsedDataSet.setLnk(mStringBuilder.toString().trim());
        } else if (localName.equals("val")) {
            Log.v(LOG_TAG, "endelement val calisti");
            mParsedDataSet.setVal(mStringBuilder.toString().trim());
        }
        // Runs after every closing tag, matched or not, so one element's text never carries into
        // the next value.
        mStringBuilder.setLength(0);
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        // SAX may split one element's text across several calls, so each chunk is appended.
        mStringBuilder.append(ch, start, length);
    }

}
