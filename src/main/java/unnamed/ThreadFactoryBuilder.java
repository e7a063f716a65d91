package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.CheckReturnValue;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

@GwtIncompatible
@CanIgnoreReturnValue
public final class ThreadFactoryBuilder {
    private String nameFormat = null;
    private Boolean daemon = null;
    private Integer priority = null;
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
    private ThreadFactory backingFactory = null;

    private static String formatWith(String format, Object... args) {
        return String.format(Locale.ROOT, format, args);
    }
    public static String format(String nameFormat, Object[] args) {
        return formatWith(nameFormat, args);
    }

    private static ThreadFactory buildThreadFactory(final ThreadFactoryBuilder builder) {
        final String fmt = builder.nameFormat;
        final Boolean daemon = builder.daemon;
        final Integer priority = builder.priority;
        final Thread.UncaughtExceptionHandler handler = builder.uncaughtExceptionHandler;
        ThreadFactory backingFactory = (builder.backingFactory == null) ? Executors.defaultThreadFactory() : builder.backingFactory;
        final AtomicLong count = (fmt != null) ? new AtomicLong(0L) : null;
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = backingFactory.newThread(runnable);
                if (fmt != null) {
                    thread.setName(format(fmt, new Object[]{count.getAndIncrement()}));
                }

                if (daemon != null) {
                    thread.setDaemon(daemon);
                }

                if (priority != null) {
                    thread.setPriority(priority);
                }

                if (handler != null) {
                    thread.setUncaughtExceptionHandler(handler);
                }

                return thread;
            }
        };
    }

    @CheckReturnValue
    public ThreadFactory build() {
        return buildThreadFactory(this);
    }

    public ThreadFactoryBuilder setUncaughtExceptionHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.uncaughtExceptionHandler = Checks.checkNotNull(uncaughtExceptionHandler);
        return this;
    }

    public ThreadFactoryBuilder setPriority(int priority) {
        Checks.checkArgument(priority >= Thread.MIN_PRIORITY, StringCodec.decode(""), priority, Thread.MIN_PRIORITY);
        Checks.checkArgument(priority <= Thread.MAX_PRIORITY, StringCodec.decode(""), priority, Thread.MAX_PRIORITY);
        this.priority = priority;
        return this;
    }

    public ThreadFactoryBuilder setDaemon(boolean daemon) {
        this.daemon = daemon;
        return this;
    }

    public ThreadFactoryBuilder setThreadFactory(ThreadFactory backingFactory) {
        this.backingFactory = Checks.checkNotNull(backingFactory);
        return this;
    }

    public ThreadFactoryBuilder setNameFormat(String nameFormat) {
        // Formats once with a sample counter so an invalid pattern fails early
        formatWith(nameFormat, 0);
        this.nameFormat = nameFormat;
        return this;
    }
}
