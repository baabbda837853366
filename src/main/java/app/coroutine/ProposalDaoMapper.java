/*
 * Wraps ProposalInserter as a ten-argument function that turns one stored proposal row into a
 * ProposalData. invoke casts the row values and null-checks most of them. It then runs two queries
 * keyed by the row id j, one on the receiver's namespace store and one on its session store, and
 * turns each result into a Map. Both maps and the row values then go into a new ProposalData.
 */
package app.coroutine;

import app.dispatch.MultiLambda;
import app.functions.LambdaFunction10;
import app.keys.ProposalKey;
import app.lambdas.FunctionReferenceBase;
import app.maps.MapUtils;
import app.proposals.ProposalData;
import app.session3.NamespaceWriter;
import app.session3.SessionWriter;
import app.session3.WriterQuery;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ProposalDaoMapper extends FunctionReferenceBase implements LambdaFunction10 {
    public ProposalDaoMapper(ProposalInserter proposalInserter) {
        // Passes arity 10, the receiver, its class, the method name and its descriptor. invoke
        // itself does not call that method but reads the receiver's two store fields.
        super(10, proposalInserter, ProposalInserter.class, "mapProposalDaoToProposalVO", "mapProposalDaoToProposalVO(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;)Lcom/walletconnect/sign/common/model/vo/proposal/ProposalVO;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8,
            Object obj9, Object obj10) {
        long j = ((Number) obj).longValue();
        String p1 = (String) obj2;
        String p2 = (String) obj3;
        String p3 = (String) obj4;
        String p4 = (String) obj5;
        List p5 = (List) obj6;
        String p6 = (String) obj7;
        String p7 = (String) obj8;
        String p8 = (String) obj9;
        Map p9 = (Map) obj10;
        // p7 and p9 are not checked, so either may be null and is passed through unchanged.
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        Intrinsics.checkNotNullParameter(p3, "p3");
        Intrinsics.checkNotNullParameter(p4, "p4");
        Intrinsics.checkNotNullParameter(p5, "p5");
        Intrinsics.checkNotNullParameter(p6, "p6");
        Intrinsics.checkNotNullParameter(p8, "p8");
        ProposalInserter proposalInserter = (ProposalInserter) this.receiver;
        ProposalComposableLambda namespaceMapper = ProposalComposableLambda.singleton1;
        NamespaceWriter namespaceWriter = (NamespaceWriter) proposalInserter.namespaceStore;
        // A null namespaceStore throws NullPointerException here, before any query is built.
        namespaceWriter.getClass();
        // Namespace rows are mapped by singleton1 through createNamespaceEntry. This query runs
        // and completes before the session query starts.
        Map namespaceBlockingGetList = MapUtils.toMap(new WriterQuery(namespaceWriter, j, new MultiLambda(21, namespaceMapper, namespaceWriter)).execute());
        ProposalComposableLambda sessionMapper = ProposalComposableLambda.singleton0;
        SessionWriter sessionWriter = (SessionWriter) proposalInserter.sessionStore;
        sessionWriter.getClass();
        Map sessionBlockingGetList = MapUtils.toMap(new WriterQuery(sessionWriter, j, new MultiLambda(19, sessionMapper, sessionWriter)).execute());
        ProposalKey proposalKey = new ProposalKey(p1);
        // Argument order differs from the cast order: p9 comes before p8, p6 and p7.
        return new ProposalData(j, proposalKey, p2, p3, p4, p5, namespaceBlockingGetList, sessionBlockingGetList, p9, p8, p6, p7);
    }
}
