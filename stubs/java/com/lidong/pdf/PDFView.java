/*
 * Imitates the PDF viewer's view. The library draws the picture of each page, while this stub only
 * counts page objects in the file and draws text in their place, so its code shows nothing of how
 * the library lays out or renders pages.
 */
package com.lidong.pdf;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.lidong.pdf.listener.OnDrawListener;
import com.lidong.pdf.listener.OnLoadCompleteListener;
import com.lidong.pdf.listener.OnPageChangeListener;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the PDF viewer (a page renderer, not served here): opens the document (a local path,
 * or an http(s) URL downloaded on a background thread), counts its page objects, and shows the
 * document name and "page / pages" instead of the page's picture. A tap on the right half turns to
 * the next page, on the left half to the previous one.
 */
public class PDFView extends View {
    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnPageChangeListener pageListener;
    private OnDrawListener drawListener;
    private String name;
    private String status = "加载中";
    private int page;
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void fileFromLocalStorage(OnPageChangeListener onPageChangeListener, OnLoadCompleteListener onLoadCompleteListener,
                                     OnDrawListener onDrawListener, String filePath, String pdfName) {
        pageListener = onPageChangeListener;
        drawListener = onDrawListener;
        name = pdfName;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            int count;
            try {
                count = countPages(read(filePath));
            } catch (IOException | RuntimeException e) {
                count = 0;
            }
            int pages = count;
            main.post(() -> {
                pageCount = pages;
                status = pages > 0 ? null : "无法打开文件";
                onLoadCompleteListener.loadComplete(pages);
                if (pages > 0) showPage(1);
                invalidate();
            });
        }, "PDFView-open").start();
    }

    private static byte[] read(String path) throws IOException {
        boolean remote = path.startsWith("http://") || path.startsWith("https://");
        try (InputStream in = remote ? new URL(path).openStream() : new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        }
    }

    /** Counts the "/Type /Page" objects; the "/Type /Pages" tree nodes are not pages. */
    private static int countPages(byte[] pdf) {
        String text = new String(pdf, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF")) return 0;
        int count = 0;
        for (Matcher m = PAGE_OBJECT.matcher(text); m.find(); ) count++;
        return count;
    }

    private void showPage(int newPage) {
        page = newPage;
        if (pageListener != null) pageListener.onPageChanged(page, pageCount);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && pageCount > 0) {
            int next = page + (event.getX() > getWidth() / 2f ? 1 : -1);
            if (next >= 1 && next <= pageCount) showPage(next);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        float x = getWidth() / 2f;
        float line = paint.getTextSize() * 1.6f;
        float y = getHeight() / 2f;
        if (name != null) canvas.drawText(name, x, y - line, paint);
        canvas.drawText(status != null ? status : page + " / " + pageCount, x, y, paint);
        if (drawListener != null && pageCount > 0) drawListener.onLayerDrawn(canvas, getWidth(), getHeight(), page);
    }
}
