/*
 * Gathers what the app needs to serve its bundled web content: the AssetManager of the activity
 * passed in, plus a small ordered map of settings whose keys and values StringDecoder produces
 * from long constants. All work happens in the constructor, so both fields are set once it
 * returns.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * Has no methods, so callers read the two public fields directly.
 */
public final class WebAssets {
    /**
     * Taken from the given activity, so it reads that app's packaged assets.
     */
    public final AssetManager assets;
    /**
     * Raw type, so callers get untyped entries and must cast; as a LinkedHashMap it iterates in
     * the order of the puts below.
     */
    public final LinkedHashMap settings;

    /**
     * A null activity throws NullPointerException at getAssets, before either field is assigned.
     */
    public WebAssets(MainActivity activity) {
        this.assets = activity.getAssets();
        activity.getCacheDir();
        // 由编码字符串构建的集合（构造后未保存）
        HashSet set = new HashSet<>();
        // Each call passes the same set to StringSets between two long constants.
        StringSets.addDecoded(-1639826405202085307L, set, -1639826349367510459L);
        StringSets.addDecoded(-1639826375137314235L, set, -1639826336482608571L);
        StringSets.addDecoded(-1639826280648033723L, set, -1639826310712804795L);
        StringSets.addDecoded(-1639826267763131835L, set, -1639826211928556987L);
        StringSets.addDecoded(-1639826241993328059L, set, -1639826735914567099L);
        StringSets.addDecoded(-1639826697259861435L, set, -1639826710144763323L);
        StringSets.addDecoded(-1639826671490057659L, set, -1639826628540384699L);
        StringSets.addDecoded(-1639826641425286587L, set, -1639826602770580923L);
        StringSets.addDecoded(-1639826559820907963L, set, -1639826581295744443L);
        StringSets.addDecoded(-1639826538346071483L, set, -1639826495396398523L);
        StringSets.addDecoded(-1639827006497506747L, set, -1639827019382408635L);
        StringSets.addDecoded(-1639826976432735675L, set, -1639826946367964603L);
        StringSets.addDecoded(-1639826912008226235L, set, -1639826924893128123L);
        StringSets.addDecoded(-1639826873353520571L, set, -1639826890533389755L);
        StringSets.addDecoded(-1639826838993782203L, set, -1639826796044109243L);
        StringSets.addDecoded(-1639826826108880315L, set, -1639826774569272763L);
        StringSets.addDecoded(-1639825082352158139L, set, -1639825095237060027L);
        StringSets.addDecoded(-1639825056582354363L, set, -1639825013632681403L);
        StringSets.addDecoded(-1639824987862877627L, set, -1639824953503139259L);
        StringSets.addDecoded(-1639824932028302779L, set, -1639824880488695227L);
        StringSets.addDecoded(-1639824841833989563L, set, -1639824867603793339L);
        StringSets.addDecoded(-1639825365819999675L, set, -1639825322870326715L);
        StringSets.addDecoded(-1639825335755228603L, set, -1639825297100522939L);
        StringSets.addDecoded(-1639825309985424827L, set, -1639825271330719163L);
        StringSets.addDecoded(-1639825224086078907L, set, -1639825185431373243L);
        StringSets.addDecoded(-1639825151071634875L, set, -1639825172546471355L);
        StringSets.addDecoded(-1639825640697906619L, set, -1639825593453266363L);
        StringSets.addDecoded(-1639825563388495291L, set, -1639825584863331771L);
        StringSets.addDecoded(-1639825498963985851L, set, -1639825456014312891L);
        StringSets.addDecoded(-1639825473194182075L, set, -1639825421654574523L);
        // The last entry comes from one decoded constant rather than a pair.
        set.add(StringDecoder.decode(-1639825447424378299L));
        // 由编码字符串构建的配置项
        // The map stays mutable even though the field is final.
        this.settings = new LinkedHashMap<>();
        // Three puts give at most three entries: with decoded keys A, B, A, the second A replaces
        // the first value but keeps its first position, leaving two entries.
        settings.put(StringDecoder.decode(-1639825408769672635L), StringDecoder.decode(-1639825803906663867L));
        settings.put(StringDecoder.decode(-1639825812496598459L), StringDecoder.decode(-1639825722302285243L));
        settings.put(StringDecoder.decode(-1639825662172743099L), StringDecoder.decode(-1639828337937368507L));
    }
}
