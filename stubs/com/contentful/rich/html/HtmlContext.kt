// Stand-in for Contentful's rich-html-renderer (com.contentful.java:rich-html-renderer, not served
// here): the rendering context the app passes to HtmlProcessor. The app uses the default one only.
package com.contentful.rich.html

class HtmlContext
