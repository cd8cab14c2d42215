/*
 * Tests XmlContentHandler by running XML strings through a namespace-aware SAX reader and checking
 * the ParsedDataSet list it collects. Each test expects one record per repeated element, in
 * document order. Text should be trimmed and entities decoded. An empty element should read as an
 * empty string, and an absent one should stay null.
 */
package com.SolleLor.FlowersWallpapersHD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

@RunWith(RobolectricTestRunner.class)
public class XmlContentHandlerTest {

    /**
     * Builds a new handler on each call, so records never carry over between tests. The list is
     * read only after parse returns.
     */
    private static List<ParsedDataSet> parse(String xml) throws Exception {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XMLReader reader = factory.newSAXParser().getXMLReader();
        XmlContentHandler handler = new XmlContentHandler();
        reader.setContentHandler(handler);
        reader.parse(new InputSource(new StringReader(xml)));
        return handler.getParsedData();
    }

    @Test
    public void parsesCategories() throws Exception {
        List<ParsedDataSet> list = parse("<cats><parentcat><upcat> Roses </upcat>"
                + "<childcat>\n Red &amp; White \n</childcat></parentcat>"
                + "<parentcat><upcat></upcat></parentcat></cats>");
        // The outer cats element adds no record; only each parentcat does.
        assertEquals(2, list.size());
        assertEquals("parentcat", list.get(0).getParentTag());
        assertEquals("Roses", list.get(0).getUpcat());
        assertEquals("Red & White", list.get(0).getChildcat());
        assertEquals("", list.get(1).getUpcat());
        assertNull(list.get(1).getChildcat());
    }

    @Test
    public void parsesPictures() throws Exception {
        // The lnk text wraps an &amp; entity, so this checks that the pieces come back as one
        // trimmed string.
        List<ParsedDataSet> list = parse("<feed><konu><resim> a.jpg </resim>"
                + "<lnk> http://host/a?x=1&amp;y=2 </lnk><val> 5 </val></konu>"
                + "<konu><resim>b.jpg</resim></konu></feed>");
        assertEquals(2, list.size());
        assertEquals("konu", list.get(0).getParentTag());
        assertEquals("a.jpg", list.get(0).getResim());
        assertEquals("http://host/a?x=1&y=2", list.get(0).getLnk());
        assertEquals("5", list.get(0).getVal());
        assertEquals("b.jpg", list.get(1).getResim());
        assertNull(list.get(1).getLnk());
    }

}
