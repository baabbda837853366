package dh;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import kotlin.jvm.functions.Function0;

/** Stand-in: paging's Pager under its obfuscated name: s its flow of paging data (as the flow spelling its readers cast to). Hands on to the real Pager (a renamed source, its real one). */
public final class b_2 {
    public final kotlinx.coroutines.flow.Flow s;

    public b_2(PagingConfig config, Function0 pagingSourceFactory) {
        // A source of the renamed spelling (app.flow3.PageSource) hands on the real PagingSource it keeps.
        Function0 factory = () -> {
            Object source = pagingSourceFactory.invoke();
            return source instanceof app.flow3.PageSource ? ((app.flow3.PageSource) source).getPagingSource() : source;
        };
        this.s = kotlinx.coroutines.flow.f_2.of(new Pager(config, factory).getFlow());
    }

    public b_2(app.flow3.m2_2 config, Function0 pagingSourceFactory) {
        this(config.config, pagingSourceFactory);
    }
}
